package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailVMFactory;
import com.allelor.scaletickets.data.model.view.transactions.TransactionsVMFactory;
import com.allelor.scaletickets.data.service.ColorService;
import com.allelor.scaletickets.data.service.FieldNameService;
import com.allelor.scaletickets.data.service.InvoicesService;
import com.allelor.scaletickets.data.service.PaymentsService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.TransactionsService;
import com.allelor.scaletickets.data.service.retrofit.AppService;
import com.allelor.scaletickets.data.service.retrofit.AuthApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi;
import com.allelor.scaletickets.utils.AppFlags;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;
import com.allelor.scaletickets.view.invoices.detail.IInvoicesDetailView;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailPresenter;
import com.allelor.scaletickets.view.payments.auth.IPaymentsAuthView;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthPresenter;
import com.allelor.scaletickets.view.payments.detail.IPaymentsDetailView;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailPresenter;
import com.allelor.scaletickets.view.payments.list.IPaymentsListView;
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment;
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.list.PaymentsListPresenter;
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory;
import com.allelor.scaletickets.view.payments.make.IMakePaymentView;
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment;
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.make.MakePaymentPresenter;
import com.allelor.scaletickets.view.payments.review.IReviewPaymentView;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment_MembersInjector;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentPresenter;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNamePresenter;
import com.allelor.scaletickets.view.ticket.editfieldname.IEditFieldNameView;
import com.allelor.scaletickets.view.transactions.list.TransactionListPresenter;
import com.allelor.scaletickets.view.transactions.list.TransactionListView;
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment;
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the release build. Each nested class serves one fragment instance. It binds
 * that fragment as its own view and builds a fresh presenter for it, taking shared dependencies
 * from this component's providers.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Subcomponent for one ReviewPaymentFragment. The presenter receives this fragment back as
   * IReviewPaymentView, so the fragment class must implement that interface. If it does not, the
   * cast fails at runtime when the presenter is built, not at compile time.
   */
  private static final class ReviewPaymentFragmentSubcomponentImpl implements FragmentBuilder_ReviewPaymentFragmentInjector.ReviewPaymentFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<ReviewPaymentFragment> arg0Provider;

    private Provider<IReviewPaymentView> provideReviewPaymentViewProvider;

    /**
     * Binds the fragment passed in here, not the one later handed to inject. DoubleCheck memoizes
     * the instance provider, so every get() on the view provider returns this same fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReviewPaymentFragment fragment) {
      // The raw Provider casts bridge the fragment type to its view interface. The unchecked
      // warning is suppressed because the real type check only happens where get() is cast at the
      // call site.
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      this.provideReviewPaymentViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(ReviewPaymentFragment fragment) {
      injectReviewPaymentFragment(fragment);
    }

    /**
     * A new presenter is built on each call and nothing here caches it. A second inject call would
     * replace the fragment's presenter with another instance.
     */
    private ReviewPaymentPresenter reviewPaymentPresenter() {
      ReviewPaymentPresenter reviewPaymentPresenter = new ReviewPaymentPresenter(provideReviewPaymentViewProvider.get(), paymentsService(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return reviewPaymentPresenter;
    }

    /**
     * The tracker is set before the presenter is built. Anything the presenter constructor does
     * through the view can already use the tracker, but the fragment's presenter field is still
     * unassigned at that point.
     */
    private ReviewPaymentFragment injectReviewPaymentFragment(ReviewPaymentFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      ReviewPaymentFragment_MembersInjector.injectPresenter(instance, reviewPaymentPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one MakePaymentFragment. The fragment must implement IMakePaymentView,
   * because the view provider hands it to the presenter under that type.
   */
  private static final class MakePaymentFragmentSubcomponentImpl implements FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<MakePaymentFragment> arg0Provider;

    private Provider<IMakePaymentView> provideMakePaymentViewProvider;

    private final MakePaymentFragmentSubcomponentImpl makePaymentFragmentSubcomponentImpl = this;

    /**
     * The parent is stored before initialize runs. The factory methods below read the parent's
     * providers through this field.
     */
    private MakePaymentFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, MakePaymentFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MakePaymentFragment fragment) {
      // Memoized, so the view given to every presenter from this subcomponent is always the
      // fragment passed to the constructor.
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      this.provideMakePaymentViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(MakePaymentFragment fragment) {
      injectMakePaymentFragment(fragment);
    }

    /**
     * Builds a new PaymentsService on every call, with its own new PaymentsListViewModelFactory.
     * Only what comes from the parent's providers can be shared between calls.
     * buildConfiguration() is called on the parent for each construction rather than read from a
     * provider.
     */
    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    /**
     * MakePaymentPresenter takes StringService directly as well as through paymentsService. Both
     * come from the same parent provider.
     */
    private MakePaymentPresenter makePaymentPresenter() {
      MakePaymentPresenter makePaymentPresenter = new MakePaymentPresenter(provideMakePaymentViewProvider.get(), (StringService) releaseAppComponent.stringServiceProvider.get(), paymentsService(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return makePaymentPresenter;
    }

    /**
     * Same order as the other fragments: tracker first, then a freshly built presenter.
     */
    private MakePaymentFragment injectMakePaymentFragment(MakePaymentFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      MakePaymentFragment_MembersInjector.injectPresenter(instance, makePaymentPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one PaymentsDetailFragment. The fragment must implement IPaymentsDetailView.
   */
  private static final class PaymentsDetailFragmentSubcomponentImpl implements FragmentBuilder_PaymentsDetailFragmentInjector.PaymentsDetailFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PaymentsDetailFragment> arg0Provider;

    private Provider<IPaymentsDetailView> providePaymentsDetailViewProvider;

    private final PaymentsDetailFragmentSubcomponentImpl paymentsDetailFragmentSubcomponentImpl = this;

    private PaymentsDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PaymentsDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentsDetailFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction, even if
      // inject is called with a different one.
      this.providePaymentsDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PaymentsDetailFragment fragment) {
      injectPaymentsDetailFragment(fragment);
    }

    /**
     * A fresh PaymentsService and view-model factory per presenter, built the same way as in the
     * other payment subcomponents.
     */
    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    private PaymentsDetailPresenter paymentsDetailPresenter() {
      // AppAuthData comes from the parent's provider and is not wrapped or copied here.
      PaymentsDetailPresenter paymentsDetailPresenter = new PaymentsDetailPresenter(providePaymentsDetailViewProvider.get(), paymentsService(), (StringService) releaseAppComponent.stringServiceProvider.get(), (AppAuthData) releaseAppComponent.provideAppAuthDataProvider.get());
      return paymentsDetailPresenter;
    }

    private PaymentsDetailFragment injectPaymentsDetailFragment(PaymentsDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PaymentsDetailFragment_MembersInjector.injectPresenter(instance, paymentsDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one PaymentsListFragment. The fragment must implement IPaymentsListView. This
   * fragment also receives a StringService field of its own.
   */
  private static final class PaymentsListFragmentSubcomponentImpl implements FragmentBuilder_PaymentsListFragmentInjector.PaymentsListFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PaymentsListFragment> arg0Provider;

    private Provider<IPaymentsListView> providePaymentsListViewProvider;

    private final PaymentsListFragmentSubcomponentImpl paymentsListFragmentSubcomponentImpl = this;

    private PaymentsListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PaymentsListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentsListFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.providePaymentsListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PaymentsListFragment fragment) {
      injectPaymentsListFragment(fragment);
    }

    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    private PaymentsListPresenter paymentsListPresenter() {
      // The wallet endpoint is bound as a plain String. The cast assumes the parent's provider
      // yields a String, so a ClassCastException here means that binding changed type.
      PaymentsListPresenter paymentsListPresenter = new PaymentsListPresenter(providePaymentsListViewProvider.get(), paymentsService(), (AppFlags) releaseAppComponent.appFlagsProvider.get(), (AppAuthData) releaseAppComponent.provideAppAuthDataProvider.get(), (String) releaseAppComponent.provideWalletEndpointProvider.get());
      return paymentsListPresenter;
    }

    private PaymentsListFragment injectPaymentsListFragment(PaymentsListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PaymentsListFragment_MembersInjector.injectPresenter(instance, paymentsListPresenter());
      // Assigned only after the presenter is constructed. While the presenter constructor runs,
      // the fragment's own StringService field is still unset.
      PaymentsListFragment_MembersInjector.injectStringService(instance, (StringService) releaseAppComponent.stringServiceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PaymentsAuthFragment. The fragment must implement IPaymentsAuthView.
   */
  private static final class PaymentsAuthFragmentSubcomponentImpl implements FragmentBuilder_PaymentsAuthFragmentInjector.PaymentsAuthFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PaymentsAuthFragment> arg0Provider;

    private Provider<IPaymentsAuthView> providePaymentsAuthViewProvider;

    private final PaymentsAuthFragmentSubcomponentImpl paymentsAuthFragmentSubcomponentImpl = this;

    private PaymentsAuthFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PaymentsAuthFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentsAuthFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.providePaymentsAuthViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PaymentsAuthFragment fragment) {
      injectPaymentsAuthFragment(fragment);
    }

    /**
     * A fresh PaymentsService and view-model factory per presenter. Only the parent-provided parts
     * can be shared.
     */
    private PaymentsService paymentsService() {
      PaymentsService paymentsService = new PaymentsService((PaymentsUserApi) releaseAppComponent.providePaymentsUserApiProvider.get(), (PaymentsApi) releaseAppComponent.providePaymentsApiProvider.get(), (PaymentsCompanyApi) releaseAppComponent.providePaymentsCompanyApiProvider.get(), (AuthApi) releaseAppComponent.provideAuthApiProvider.get(), (AppService) releaseAppComponent.provideStwApiProvider.get(), releaseAppComponent.buildConfiguration(), (StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), paymentsListViewModelFactory());
      return paymentsService;
    }

    private PaymentsListViewModelFactory paymentsListViewModelFactory() {
      PaymentsListViewModelFactory paymentsListViewModelFactory = new PaymentsListViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get(), (ColorService) releaseAppComponent.colorServiceProvider.get(), (AppFlags) releaseAppComponent.appFlagsProvider.get());
      return paymentsListViewModelFactory;
    }

    private PaymentsAuthPresenter paymentsAuthPresenter() {
      // StringService reaches this presenter twice, directly and inside paymentsService. Both come
      // from the same parent provider.
      PaymentsAuthPresenter paymentsAuthPresenter = new PaymentsAuthPresenter(providePaymentsAuthViewProvider.get(), paymentsService(), (StringService) releaseAppComponent.stringServiceProvider.get(), (AppAuthData) releaseAppComponent.provideAppAuthDataProvider.get());
      return paymentsAuthPresenter;
    }

    private PaymentsAuthFragment injectPaymentsAuthFragment(PaymentsAuthFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PaymentsAuthFragment_MembersInjector.injectPresenter(instance, paymentsAuthPresenter());
      // Set after the presenter exists, so the presenter constructor runs before this field is
      // assigned.
      PaymentsAuthFragment_MembersInjector.injectStringService(instance, (StringService) releaseAppComponent.stringServiceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InvoicesDetailFragment. Unlike the payment screens it needs no payments
   * APIs, only AppService, StringService and the parent's analytics service. The fragment must
   * implement IInvoicesDetailView.
   */
  private static final class InvoicesDetailFragmentSubcomponentImpl implements FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<InvoicesDetailFragment> arg0Provider;

    private Provider<IInvoicesDetailView> provideInvoicesDetailViewProvider;

    private final InvoicesDetailFragmentSubcomponentImpl invoicesDetailFragmentSubcomponentImpl = this;

    private InvoicesDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, InvoicesDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoicesDetailFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.provideInvoicesDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(InvoicesDetailFragment fragment) {
      injectInvoicesDetailFragment(fragment);
    }

    private InvoicesService invoicesService() {
      // A new InvoicesService per presenter, wrapping whatever AppService the parent's
      // provideStwApiProvider returns.
      InvoicesService invoicesService = new InvoicesService((AppService) releaseAppComponent.provideStwApiProvider.get());
      return invoicesService;
    }

    private InvoiceDetailVMFactory invoiceDetailVMFactory() {
      InvoiceDetailVMFactory invoiceDetailVMFactory = new InvoiceDetailVMFactory((StringService) releaseAppComponent.stringServiceProvider.get());
      return invoiceDetailVMFactory;
    }

    private InvoicesDetailPresenter invoicesDetailPresenter() {
      // The argument order differs from the payment presenters: the service comes first and the
      // view second. analyticsService() is called on the parent for each construction.
      InvoicesDetailPresenter invoicesDetailPresenter = new InvoicesDetailPresenter(invoicesService(), provideInvoicesDetailViewProvider.get(), releaseAppComponent.analyticsService(), invoiceDetailVMFactory());
      return invoicesDetailPresenter;
    }

    private InvoicesDetailFragment injectInvoicesDetailFragment(InvoicesDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      InvoicesDetailFragment_MembersInjector.injectPresenter(instance, invoicesDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one TransactionsListFragment. The fragment must implement
   * TransactionListView.
   */
  private static final class TransactionsListFragmentSubcomponentImpl implements FragmentBuilder_TransactionsListFragmentInjector.TransactionsListFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<TransactionsListFragment> arg0Provider;

    private Provider<TransactionListView> provideTransactionsListViewProvider;

    private final TransactionsListFragmentSubcomponentImpl transactionsListFragmentSubcomponentImpl = this;

    private TransactionsListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, TransactionsListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionsListFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.provideTransactionsListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(TransactionsListFragment fragment) {
      injectTransactionsListFragment(fragment);
    }

    private TransactionsService transactionsService() {
      // A new TransactionsService per presenter over the parent's AppService, the same source the
      // invoices service uses.
      TransactionsService transactionsService = new TransactionsService((AppService) releaseAppComponent.provideStwApiProvider.get());
      return transactionsService;
    }

    private TransactionsVMFactory transactionsVMFactory() {
      TransactionsVMFactory transactionsVMFactory = new TransactionsVMFactory((StringService) releaseAppComponent.stringServiceProvider.get());
      return transactionsVMFactory;
    }

    private TransactionListPresenter transactionListPresenter() {
      // Here the view comes first and analytics last, unlike InvoicesDetailPresenter.
      // analyticsService() is called on the parent for each construction.
      TransactionListPresenter transactionListPresenter = new TransactionListPresenter(provideTransactionsListViewProvider.get(), transactionsService(), transactionsVMFactory(), releaseAppComponent.analyticsService());
      return transactionListPresenter;
    }

    private TransactionsListFragment injectTransactionsListFragment(
        TransactionsListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      TransactionsListFragment_MembersInjector.injectPresenter(instance, transactionListPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one EditFieldNameFragment. Its presenter needs only the view and the parent's
   * FieldNameService. The fragment must implement IEditFieldNameView.
   */
  private static final class EditFieldNameFragmentSubcomponentImpl implements FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<EditFieldNameFragment> arg0Provider;

    private Provider<IEditFieldNameView> provideEditFieldNameViewProvider;

    private final EditFieldNameFragmentSubcomponentImpl editFieldNameFragmentSubcomponentImpl = this;

    private EditFieldNameFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EditFieldNameFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditFieldNameFragment fragment) {
      this.arg0Provider = (Provider) InstanceFactory.create(fragment);
      // Memoized. The presenter's view is always the fragment given at construction.
      this.provideEditFieldNameViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * A new presenter on each call, with FieldNameService taken from the parent's provider.
     */
    private EditFieldNamePresenter editFieldNamePresenter() {
      EditFieldNamePresenter editFieldNamePresenter = new EditFieldNamePresenter(provideEditFieldNameViewProvider.get(), (FieldNameService) releaseAppComponent.fieldNameServiceProvider.get());
      return editFieldNamePresenter;
    }
  }
}
