/*
 * Hosts the entity picker. Callers build the start intent with one of the two factory methods, and
 * onCreate reads the list and title back from the extras and hands them to
 * EntitySelectionFragment, which sets the result and finishes this activity.
 */
package com.allelor.scaletickets.view.custom.selection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.BasicEntity;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Deprecated
public class EntitySelectionActivity extends BaseActivity {

  private static final String EXTRA_ENTITIES = "entities";
  private static final String EXTRA_TOOLBAR_TITLE = "toolbar name";

  private List<BasicEntity> entities;
  private String toolbarTitle;

  @Inject
  AppContainer appContainer;

  private ViewGroup container;

  /**
   * The list is copied into an ArrayList, a type the intent can carry as an extra.
   */
  public static Intent newInstance(Context context, List<BasicEntity> entities,
      String toolbarTitle) {
    return new Intent(context, EntitySelectionActivity.class)
        .putExtra(EXTRA_ENTITIES, new ArrayList<>(entities))
        .putExtra(EXTRA_TOOLBAR_TITLE, toolbarTitle);
  }

  /**
   * Each string becomes a BasicEntity with the same string given as both constructor arguments.
   */
  public static Intent newInstanceWithoutBasicEntities(Context context, List<String> entities,
      String toolbarTitle) {
    List<BasicEntity> basicEntities = new ArrayList<>();
    for (String entity : entities) {
      basicEntities.add(new BasicEntity(entity, entity));
    }

    return newInstance(context, basicEntities, toolbarTitle);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = appContainer.get(this);
    getLayoutInflater().inflate(R.layout.activity_base, container);

    entities = (List<BasicEntity>) getIntent().getExtras().get(EXTRA_ENTITIES);
    toolbarTitle = getIntent().getStringExtra(EXTRA_TOOLBAR_TITLE);

    // With saved state the fragment already exists, so starting it again would stack a second
    // copy.
    if (savedInstanceState == null) {
      startFragment(EntitySelectionFragment.newInstance(entities, toolbarTitle));
    }
  }
}
