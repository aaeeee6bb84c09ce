/*
 * Saves and restores a PaginatedPresenter's paging state in a Bundle through the android-state
 * library's InjectionHelper. save always writes onFinalPage, but writes the page numbers only when
 * a pagination is set. restore rebuilds a Pagination only when currentPage was saved, so a
 * presenter saved without pagination keeps its own.
 */
package com.allelor.scaletickets.view.custom.pagination;

import android.os.Bundle;

import com.allelor.scaletickets.data.model.Pagination;
import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

/**
 * Keeps the page reached, so a restored list goes on with the next page.
 */
public class PaginatedPresenter$$StateSaver<T extends PaginatedPresenter> extends Injector.Object<T> {
  /**
   * No custom bundlers are registered, so the map stays empty.
   */
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final InjectionHelper HELPER = new InjectionHelper("com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter$$StateSaver", BUNDLERS);

  @Override
  public void save(T target, Bundle state) {
    HELPER.putBoolean(state, "onFinalPage", target.onFinalPage);
    if (target.pagination != null) {
      // Boxed ints let null page numbers be saved and restored as null.
      HELPER.putBoxedInt(state, "currentPage", target.pagination.currentPage);
      HELPER.putBoxedInt(state, "totalPages", target.pagination.totalPages);
    }
  }

  @Override
  public void restore(T target, Bundle state) {
    target.onFinalPage = HELPER.getBoolean(state, "onFinalPage");
    Integer currentPage = HELPER.getBoxedInt(state, "currentPage");
    if (currentPage != null) {
      // totalPages may come back null, and setPagination then treats that as the final page.
      target.pagination = new Pagination(currentPage, HELPER.getBoxedInt(state, "totalPages"));
    }
  }
}
