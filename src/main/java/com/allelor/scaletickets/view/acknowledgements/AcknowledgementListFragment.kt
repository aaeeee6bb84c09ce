/*
 * Fragment that shows the acknowledgement list. onCreateView builds the toolbar and the
 * RecyclerView, and onViewCreated starts the presenter, which hands the list back through
 * setAcknowledgements. Each tapped row goes to the presenter's onAcknowledgementClicked.
 */
package com.allelor.scaletickets.view.acknowledgements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.Acknowledgement
import com.allelor.scaletickets.databinding.ToolbarBinding
import com.allelor.scaletickets.view.BaseFragment
import javax.inject.Inject

class AcknowledgementListFragment : BaseFragment(), IAcknowledgementListView {

    @Inject
    override lateinit var presenter: AcknowledgementListPresenter

    private lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_acknowledgement_list, container, false)
        // The toolbar lives in an included layout, so it is bound from that include;
        // requireViewById throws if the id is absent.
        ToolbarBinding.bind(ViewCompat.requireViewById(root, R.id.toolbar_include)).toolbar.run {
            setTitle(R.string.title_acknowledgements)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
        recyclerView = ViewCompat.requireViewById(root, R.id.recycler_view)
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.layoutManager = LinearLayoutManager(context)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started here, after onCreateView has set recyclerView; a setAcknowledgements call before
        // that would hit the uninitialized lateinit.
        presenter.start()
    }

    override fun setAcknowledgements(acknowledgements: List<Acknowledgement>) {
        // A new adapter replaces the old one on each call, so the list is swapped whole.
        recyclerView.adapter = AcknowledgementListAdapter(acknowledgements, presenter::onAcknowledgementClicked)
    }

    override fun retry() {
        // the list ships with the app
    }
}
