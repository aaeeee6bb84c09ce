/*
 * Shows a list of entities as tappable rows and returns the tapped one to the hosting activity.
 * newInstance packs the list and toolbar title into the arguments, onCreate unpacks them, and
 * onCreateView builds the toolbar and one row per entity. Tapping a row sets RESULT_OK with the
 * entity under KEY_ENTITY and finishes the activity. The back arrow leaves without setting a
 * result, so the caller sees a cancel.
 */
package com.allelor.scaletickets.view.custom.selection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.BasicEntity;
import com.allelor.scaletickets.databinding.FragmentFilterCropBinding;
import com.allelor.scaletickets.utils.IntentUtils;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;

import java.util.List;

import javax.inject.Inject;

public class EntitySelectionFragment extends BaseFragment implements IEntitySelectionView {

  public static final String KEY_ENTITY = "entity";

  private static final String ENTITIES_LIST_KEY = "ENTITIES_LIST_KEY";
  private static final String TOOLBAR_TITLE_KEY = "TOOLBAR_TITLE_KEY";

  private List<BasicEntity> entities;
  private String toolbarTitle;
  private FragmentFilterCropBinding binding;

  @Inject
  EntitySelectionPresenter presenter;

  public static EntitySelectionFragment newInstance(List<BasicEntity> entities,
      String toolbarTitle) {

    Bundle args = new Bundle();
    // The list goes through IntentUtils so it can be stored as a parcelable array list and
    // restored in onCreate by the matching unwrap call.
    args.putParcelableArrayList(ENTITIES_LIST_KEY, IntentUtils.wrapParcelableArrayList(entities));
    args.putString(TOOLBAR_TITLE_KEY, toolbarTitle);

    EntitySelectionFragment f = new EntitySelectionFragment();
    f.setArguments(args);

    return f;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    entities = IntentUtils.unwrapParcelableArrayList(
        getArguments().getParcelableArrayList(ENTITIES_LIST_KEY));
    toolbarTitle = getArguments().getString(TOOLBAR_TITLE_KEY);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentFilterCropBinding.inflate(inflater, container, false);
    setupToolbar();
    setEntities();
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The fragment can outlive its view, so the binding is dropped here and must not be used after
    // this point.
    binding = null;
  }

  @Override
  protected IBasePresenter getPresenter() {
    return presenter;
  }

  @Override
  protected void retry() {

  }

  public void setEntities() {
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    for (int i = 0; i < entities.size(); i++) {
      // getView() is still null while onCreateView runs, so each row inflates without a parent and
      // is attached by addView below.
      View view = inflater.inflate(R.layout.item_entity, (ViewGroup) getView(), false);
      final BasicEntity entity = entities.get(i);
      // An entity with no name shows its id instead.
      if (!TextUtils.isEmpty(entity.getName())) {
        ((TextView) view.findViewById(R.id.tv_name)).setText(entity.getName());
      } else {
        ((TextView) view.findViewById(R.id.tv_name)).setText(entity.getId());
      }

      // entity is final for each loop pass, so each row's listener returns its own entity.
      view.setOnClickListener(clickedView -> {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(KEY_ENTITY, entity);
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
        getActivity().finish();
      });
      binding.entityContainer.addView(view);

    }
  }

  private void setupToolbar() {
    binding.toolbarInclude.toolbar.setTitle(toolbarTitle);
    binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    binding.toolbarInclude.toolbar.setNavigationOnClickListener(view -> {
      getActivity().onBackPressed();
    });
  }

}
