/*
 * Shows ProposedContract items as rows of EsignContractView in a RecyclerView and reports a tapped
 * row's contract to the listener given at construction. setData copies a new list into the held
 * contracts list and redraws. getItemCount and onBindViewHolder both read that same list, so the
 * row count and each row's contract come from it.
 */
package com.allelor.scaletickets.view.esign;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evernote.android.state.State;
import com.allelor.scaletickets.data.model.ProposedContract;
import com.allelor.scaletickets.databinding.ViewEsignHeaderBinding;
import com.allelor.scaletickets.view.custom.EsignContractView;

import java.util.ArrayList;
import java.util.List;

public class EsignContractListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * Marked for the state library, so the StateSaver writes this list into the saved Bundle and,
     * on restore, assigns the list read back in place of this one.
     */
    @State
    List<ProposedContract> contracts = new ArrayList<>();

    private final EsignContractListener contractSelectedListener;

    public EsignContractListAdapter(EsignContractListener contractSelectedListener) {
        this.contractSelectedListener = contractSelectedListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            ViewEsignHeaderBinding binding = ViewEsignHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new HeaderViewHolder(binding);
        }

        EsignContractView view = new EsignContractView(parent.getContext());
        return new ContractViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ContractViewHolder) {
            // The adapter position is used directly as the list index, e.g. position 2 binds
            // contracts.get(2), since getItemViewType reports every row as an item row.
            final ProposedContract proposedContract = contracts.get(position);

            ((EsignContractView) holder.itemView).setup(proposedContract, view -> {
                this.contractSelectedListener.onContractSelected(proposedContract);
            });
        }
    }

    @Override
    public int getItemCount() {
        return contracts.size();
    }

    public void setData(List<ProposedContract> contracts) {
        // Copies the given elements into the held list, so later changes to the caller's list do
        // not reach the adapter until setData runs again; notifyDataSetChanged then rebinds every
        // row because no finer change is reported.
        this.contracts.clear();
        this.contracts.addAll(contracts);
        this.notifyDataSetChanged();
    }

    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    protected static class ContractViewHolder extends RecyclerView.ViewHolder {
        public ContractViewHolder(View itemView) {
            super(itemView);
        }
    }

    protected static class HeaderViewHolder extends RecyclerView.ViewHolder {
        ViewEsignHeaderBinding binding;

        public HeaderViewHolder(ViewEsignHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
