package com.allelor.scaletickets.view.custom.pagination;

import com.allelor.scaletickets.data.model.Pagination;
import com.allelor.scaletickets.view.BasePresenter;

/**
 * A presenter of a list loaded page by page. Subclasses set isLoading while a page is on its way
 * and pass each result's pagination to setPagination.
 */
public abstract class PaginatedPresenter extends BasePresenter {

    protected boolean isLoading;
    protected boolean onFinalPage;
    protected Pagination pagination;

    /**
     * No pagination, or a current page at or past the last, means there is no next page.
     */
    protected void setPagination(Pagination pagination) {
        this.pagination = pagination;
        onFinalPage = pagination == null || pagination.currentPage == null || pagination.totalPages == null
            || pagination.currentPage >= pagination.totalPages;
    }

    public abstract void getNextPage();

    public abstract boolean isLoading();
}
