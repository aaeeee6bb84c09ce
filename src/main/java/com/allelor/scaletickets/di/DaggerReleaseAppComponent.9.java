package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.domain.EsignModalDomain;
import com.allelor.scaletickets.data.service.DeliveryTicketsService;
import com.allelor.scaletickets.data.service.EsignModalService;
import com.allelor.scaletickets.data.service.OutboundTicketsService;
import com.allelor.scaletickets.data.service.WorkOrderService;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailPresenter;
import com.allelor.scaletickets.view.deliverytickets.detail.IDeliveryTicketsDetailView;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment_MembersInjector;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListPresenter;
import com.allelor.scaletickets.view.deliverytickets.list.IDeliveryTicketsListView;
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment;
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment_MembersInjector;
import com.allelor.scaletickets.view.esign.modal.EsignModalPresenter;
import com.allelor.scaletickets.view.esign.modal.IEsignModalView;
import com.allelor.scaletickets.view.outboundtickets.detail.IOutboundTicketsDetailView;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailPresenter;
import com.allelor.scaletickets.view.outboundtickets.list.IOutboundTicketsListView;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment_MembersInjector;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListPresenter;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNamePresenter;
import com.allelor.scaletickets.view.ticket.addfieldname.IAddFieldNameView;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNamePresenter;
import com.allelor.scaletickets.view.ticket.fieldname.IFieldNameView;
import com.allelor.scaletickets.view.workorders.detail.IWorkOrderDetailView;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailPresenter;
import com.allelor.scaletickets.view.workorders.list.IWorkOrderListView;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment_MembersInjector;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Release-build component. Its nested subcomponents are static classes, so each keeps an explicit
 * reference to this component to reach the app-wide providers: trackers, the API, the field-name
 * service, JSON preferences and analytics.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {

    private final DaggerReleaseAppComponent releaseAppComponent = this;

    /**
     * Injects an EditFieldNameFragment with the app-wide tracker and then its presenter.
     */
    private static final class EditFieldNameFragmentSubcomponentImpl
            implements FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent {

        private final DaggerReleaseAppComponent releaseAppComponent;

        @Override
        public void inject(EditFieldNameFragment fragment) {
            injectEditFieldNameFragment(fragment);
        }

        private EditFieldNameFragment injectEditFieldNameFragment(EditFieldNameFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            EditFieldNameFragment_MembersInjector.injectPresenter(
                    instance, editFieldNamePresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one AddFieldNameFragment. It builds that fragment's presenter with the
     * fragment itself as the view and the app-wide field-name service.
     */
    private static final class AddFieldNameFragmentSubcomponentImpl
            implements FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent {

        private final AddFieldNameFragmentSubcomponentImpl
                addFieldNameFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IAddFieldNameView> provideAddFieldNameViewProvider;

        private Provider<AddFieldNameFragment> arg0Provider;

        private AddFieldNameFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
                AddFieldNameFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            // initialize() runs inside the constructor because addFieldNamePresenter() reads
            // provideAddFieldNameViewProvider. Without it that field would still be null when
            // inject() runs. InstanceFactory.create rejects a null fragment, so a null fails here
            // at construction rather than at injection.
            initialize(fragment);
        }

        /**
         * A new presenter is built on every call. Only the view is cached; the field-name service
         * is read from the app component's provider each time.
         */
        private AddFieldNamePresenter addFieldNamePresenter() {
            return new AddFieldNamePresenter(
                    provideAddFieldNameViewProvider.get(),
                    releaseAppComponent.fieldNameServiceProvider.get());
        }

        private void initialize(final AddFieldNameFragment fragment) {

            // The view given to the presenter is the fragment passed to the constructor, not the
            // one later passed to inject(), so inject() must receive that same fragment or the
            // presenter drives a different one. DoubleCheck keeps the first get() result, so every
            // presenter built here shares that one view.
            this.provideAddFieldNameViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<AddFieldNameFragment>create(fragment));
        }

        @Override
        public void inject(AddFieldNameFragment fragment) {
            injectAddFieldNameFragment(fragment);
        }

        /**
         * The tracker is set before the presenter. Each call builds a fresh presenter, so
         * injecting the same fragment twice replaces its presenter while the view stays the cached
         * one.
         */
        private AddFieldNameFragment injectAddFieldNameFragment(AddFieldNameFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            AddFieldNameFragment_MembersInjector.injectPresenter(
                    instance, addFieldNamePresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one FieldNameFragment. Its presenter uses the same app-wide field-name
     * service as the add-field-name screen.
     */
    private static final class FieldNameFragmentSubcomponentImpl
            implements FragmentBuilder_FieldNameFragmentInjector.FieldNameFragmentSubcomponent {

        private final FieldNameFragmentSubcomponentImpl
                fieldNameFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IFieldNameView> provideFieldNameViewProvider;

        private Provider<FieldNameFragment> arg0Provider;

        private FieldNameFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
                FieldNameFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new presenter is built on every call around the cached view and the app-wide
         * field-name service that AddFieldNamePresenter also uses.
         */
        private FieldNamePresenter fieldNamePresenter() {
            return new FieldNamePresenter(
                    provideFieldNameViewProvider.get(),
                    releaseAppComponent.fieldNameServiceProvider.get());
        }

        private void initialize(final FieldNameFragment fragment) {

            // The presenter's view is backed by the fragment given at construction. DoubleCheck
            // caches it, so inject() must get that same fragment.
            this.provideFieldNameViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<FieldNameFragment>create(fragment));
        }

        @Override
        public void inject(FieldNameFragment fragment) {
            injectFieldNameFragment(fragment);
        }

        private FieldNameFragment injectFieldNameFragment(FieldNameFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            FieldNameFragment_MembersInjector.injectPresenter(
                    instance, fieldNamePresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one EsignModalFragment. Its presenter needs a service that itself wraps
     * a domain object, and both are built fresh per presenter.
     */
    private static final class EsignModalFragmentSubcomponentImpl
            implements FragmentBuilder_EsignModalDetailFragmentInjector.EsignModalFragmentSubcomponent {

        private final EsignModalFragmentSubcomponentImpl
                esignModalFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IEsignModalView> provideEsignModalViewProvider;

        private Provider<EsignModalFragment> arg0Provider;

        private EsignModalFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
                EsignModalFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new domain is built per call, and esignModalService() calls this, so every presenter
         * gets its own domain. The domain and the service each read provideStwApiProvider
         * separately, so whether they share one API object depends on that provider's scope.
         */
        private EsignModalDomain esignModalDomain() {
            return new EsignModalDomain(releaseAppComponent.provideStwApiProvider.get());
        }

        private EsignModalService esignModalService() {
            return new EsignModalService(
                    esignModalDomain(),
                    releaseAppComponent.provideStwApiProvider.get());
        }

        /**
         * Arguments follow the EsignModalPresenter constructor: view, service, analytics.
         */
        private EsignModalPresenter esignModalPresenter() {
            return new EsignModalPresenter(
                    provideEsignModalViewProvider.get(),
                    esignModalService(),
                    releaseAppComponent.analyticsService());
        }

        private void initialize(final EsignModalFragment fragment) {

            // The modal's view comes from the fragment given at construction and is cached by
            // DoubleCheck. Injecting any other EsignModalFragment still wires the presenter to
            // this one.
            this.provideEsignModalViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<EsignModalFragment>create(fragment));
        }

        @Override
        public void inject(EsignModalFragment fragment) {
            injectEsignModalFragment(fragment);
        }

        private EsignModalFragment injectEsignModalFragment(EsignModalFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            EsignModalFragment_MembersInjector.injectPresenter(
                    instance, esignModalPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one OutboundTicketsDetailFragment. It wires the presenter to a
     * per-presenter outbound tickets service and app-wide analytics.
     */
    private static final class OutboundTicketsDetailFragmentSubcomponentImpl
            implements FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent {

        private final OutboundTicketsDetailFragmentSubcomponentImpl
                outboundTicketsDetailFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IOutboundTicketsDetailView> provideOutboundTicketsDetailViewProvider;

        private Provider<OutboundTicketsDetailFragment> arg0Provider;

        private OutboundTicketsDetailFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                OutboundTicketsDetailFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * Each presenter gets its own OutboundTicketsService. The list subcomponent defines its
         * own copy of this factory, so detail and list screens never share a service object.
         */
        private OutboundTicketsService outboundTicketsService() {
            return new OutboundTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private OutboundTicketsDetailPresenter outboundTicketsDetailPresenter() {
            // This presenter takes the service before the view, while the list presenter takes the
            // view first. Keep each call matched to its own constructor.
            return new OutboundTicketsDetailPresenter(
                    outboundTicketsService(), 
                    provideOutboundTicketsDetailViewProvider.get(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(
                final OutboundTicketsDetailFragment fragment) {

            // The detail view comes from the fragment given at construction and is cached by
            // DoubleCheck. inject() must be called with that same fragment.
            this.provideOutboundTicketsDetailViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<OutboundTicketsDetailFragment>create(fragment));
        }

        @Override
        public void inject(OutboundTicketsDetailFragment fragment) {
            injectOutboundTicketsDetailFragment(fragment);
        }

        private OutboundTicketsDetailFragment injectOutboundTicketsDetailFragment(
                OutboundTicketsDetailFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            OutboundTicketsDetailFragment_MembersInjector.injectPresenter(
                    instance, outboundTicketsDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one OutboundTicketsListFragment. It has the same shape as the detail
     * one, with its own view and service.
     */
    private static final class OutboundTicketsListFragmentSubcomponentImpl
            implements FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent {

        private final OutboundTicketsListFragmentSubcomponentImpl
                outboundTicketsListFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IOutboundTicketsListView> provideOutboundTicketsListViewProvider;

        private Provider<OutboundTicketsListFragment> arg0Provider;

        private OutboundTicketsListFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                OutboundTicketsListFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        private OutboundTicketsService outboundTicketsService() {
            return new OutboundTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private OutboundTicketsListPresenter outboundTicketsListPresenter() {
            return new OutboundTicketsListPresenter(
                    provideOutboundTicketsListViewProvider.get(), 
                    outboundTicketsService(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(
                final OutboundTicketsListFragment fragment) {

            // The list view comes from the fragment given at construction and is cached by
            // DoubleCheck. inject() must be called with that same fragment.
            this.provideOutboundTicketsListViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<OutboundTicketsListFragment>create(fragment));
        }

        @Override
        public void inject(OutboundTicketsListFragment fragment) {
            injectOutboundTicketsListFragment(fragment);
        }

        private OutboundTicketsListFragment injectOutboundTicketsListFragment(
                OutboundTicketsListFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            OutboundTicketsListFragment_MembersInjector.injectPresenter(
                    instance, outboundTicketsListPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one DeliveryTicketsDetailFragment. Its presenter takes the service
     * first, then the view and analytics.
     */
    private static final class DeliveryTicketsDetailFragmentSubcomponentImpl
            implements FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent {

        private final DeliveryTicketsDetailFragmentSubcomponentImpl
                deliveryTicketsDetailFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IDeliveryTicketsDetailView> provideDeliveryTicketsDetailViewProvider;

        private Provider<DeliveryTicketsDetailFragment> arg0Provider;

        private DeliveryTicketsDetailFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                DeliveryTicketsDetailFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new DeliveryTicketsService is built per presenter on top of the shared API provider.
         */
        private DeliveryTicketsService deliveryTicketsService() {
            return new DeliveryTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private DeliveryTicketsDetailPresenter deliveryTicketsDetailPresenter() {
            return new DeliveryTicketsDetailPresenter(
                    deliveryTicketsService(), 
                    provideDeliveryTicketsDetailViewProvider.get(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(
                final DeliveryTicketsDetailFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideDeliveryTicketsDetailViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<DeliveryTicketsDetailFragment>create(fragment));
        }

        @Override
        public void inject(DeliveryTicketsDetailFragment fragment) {
            injectDeliveryTicketsDetailFragment(fragment);
        }

        private DeliveryTicketsDetailFragment injectDeliveryTicketsDetailFragment(
                DeliveryTicketsDetailFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            DeliveryTicketsDetailFragment_MembersInjector.injectPresenter(
                    instance, deliveryTicketsDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one DeliveryTicketsListFragment. It is the only one here that also
     * hands the presenter the JSON preference from the app component.
     */
    private static final class DeliveryTicketsListFragmentSubcomponentImpl
            implements FragmentBuilder_DeliveryTicketsListFragmentInjector.DeliveryTicketsListFragmentSubcomponent {

        private final DeliveryTicketsListFragmentSubcomponentImpl
                deliveryTicketsListFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IDeliveryTicketsListView> provideDeliveryTicketsListViewProvider;

        private Provider<DeliveryTicketsListFragment> arg0Provider;

        private DeliveryTicketsListFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                DeliveryTicketsListFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        private DeliveryTicketsService deliveryTicketsService() {
            return new DeliveryTicketsService(releaseAppComponent.provideStwApiProvider.get());
        }

        private DeliveryTicketsListPresenter deliveryTicketsListPresenter() {
            // The fourth argument, the JSON preference, is what sets this presenter apart from the
            // other list presenters.
            return new DeliveryTicketsListPresenter(
                    provideDeliveryTicketsListViewProvider.get(), 
                    deliveryTicketsService(), 
                    releaseAppComponent.analyticsService(),
                    releaseAppComponent.provideJsonPreferenceProvider.get());
        }

        private void initialize(
                final DeliveryTicketsListFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideDeliveryTicketsListViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<DeliveryTicketsListFragment>create(fragment));
        }

        @Override
        public void inject(DeliveryTicketsListFragment fragment) {
            injectDeliveryTicketsListFragment(fragment);
        }

        private DeliveryTicketsListFragment injectDeliveryTicketsListFragment(
                DeliveryTicketsListFragment instance) {

            // The tracker comes from the app component, and the presenter is built fresh on each
            // inject().
            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            DeliveryTicketsListFragment_MembersInjector.injectPresenter(
                    instance, deliveryTicketsListPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one WorkOrderDetailFragment. Its presenter takes view, service and
     * analytics in that order.
     */
    private static final class WorkOrderDetailFragmentSubcomponentImpl
            implements FragmentBuilder_WorkOrderDetailFragmentInjector.WorkOrderDetailFragmentSubcomponent {

        private final WorkOrderDetailFragmentSubcomponentImpl
                workOrderDetailFragmentSubcomponentImpl = this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IWorkOrderDetailView> provideWorkOrderDetailViewProvider;

        private Provider<WorkOrderDetailFragment> arg0Provider;

        private WorkOrderDetailFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                WorkOrderDetailFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        /**
         * A new WorkOrderService is built per presenter. The list subcomponent builds its own as
         * well.
         */
        private WorkOrderService workOrderService() {
            return new WorkOrderService(releaseAppComponent.provideStwApiProvider.get());
        }

        private WorkOrderDetailPresenter workOrderDetailPresenter() {
            return new WorkOrderDetailPresenter(
                    provideWorkOrderDetailViewProvider.get(), 
                    workOrderService(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(WorkOrderDetailFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideWorkOrderDetailViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<WorkOrderDetailFragment>create(fragment));
        }

        @Override
        public void inject(WorkOrderDetailFragment fragment) {
            injectWorkOrderDetailFragment(fragment);
        }

        private WorkOrderDetailFragment injectWorkOrderDetailFragment(
                WorkOrderDetailFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            WorkOrderDetailFragment_MembersInjector.injectPresenter(
                    instance, workOrderDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent tied to one WorkOrderListFragment. It has the same wiring as the work order
     * detail screen.
     */
    private static final class WorkOrderListFragmentSubcomponentImpl
            implements FragmentBuilder_WorkOrderListFragmentInjector.WorkOrderListFragmentSubcomponent {

        private final WorkOrderListFragmentSubcomponentImpl workOrderListFragmentSubcomponentImpl =
                this;

        private final DaggerReleaseAppComponent releaseAppComponent;

        private Provider<IWorkOrderListView> provideWorkOrderListViewProvider;

        private Provider<WorkOrderListFragment> arg0Provider;

        private WorkOrderListFragmentSubcomponentImpl(
                DaggerReleaseAppComponent releaseAppComponent,
                WorkOrderListFragment fragment) {

            this.releaseAppComponent = releaseAppComponent;
            initialize(fragment);
        }

        private WorkOrderService workOrderService() {
            return new WorkOrderService(releaseAppComponent.provideStwApiProvider.get());
        }

        private WorkOrderListPresenter workOrderListPresenter() {
            return new WorkOrderListPresenter(
                    provideWorkOrderListViewProvider.get(), 
                    workOrderService(), 
                    releaseAppComponent.analyticsService());
        }

        private void initialize(WorkOrderListFragment fragment) {

            // The presenter's view is the fragment given at construction and is cached by
            // DoubleCheck. Pass the same fragment to inject().
            this.provideWorkOrderListViewProvider =
                    DoubleCheck.provider(this.arg0Provider = InstanceFactory.<WorkOrderListFragment>create(fragment));
        }

        @Override
        public void inject(WorkOrderListFragment fragment) {
            injectWorkOrderListFragment(fragment);
        }

        private WorkOrderListFragment injectWorkOrderListFragment(WorkOrderListFragment instance) {

            BaseFragment_MembersInjector.injectTracker(
                    instance, releaseAppComponent.trackersUtilProvider.get());
            WorkOrderListFragment_MembersInjector.injectPresenter(
                    instance, workOrderListPresenter());
            return instance;
        }
    }
}
