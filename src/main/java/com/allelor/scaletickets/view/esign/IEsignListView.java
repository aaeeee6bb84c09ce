/*
 * Defines the calls a presenter makes on the e-sign list screen. They cover filling both contract
 * pages, starting signature collection at a url, reporting whether signing succeeded, switching
 * between the unsigned and signed pages, and opening a local file.
 */
package com.allelor.scaletickets.view.esign;

import com.allelor.scaletickets.data.model.ProposedContract;
import com.allelor.scaletickets.view.IBaseView;

import java.io.File;
import java.util.List;

public interface IEsignListView extends IBaseView {
    /**
     * position selects the page, 0 unsigned and 1 signed. unsignedContracts fills page 0
     * and signedContracts fills page 1.
     */
    void setDataItems(int position, List<ProposedContract> unsignedContracts, List<ProposedContract> signedContracts, EsignContractListener esignContractListener);

    void collectSignature(String refId, String url);

    void showContractSigningError();
    void showContractSignedSuccess();

    void showSignedList();
    void showUnsignedList();

    void navigateToFile(File file);
}
