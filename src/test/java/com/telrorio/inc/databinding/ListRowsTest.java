/*
 * Checks the list-row bindings under Robolectric. Each inflate with attach false must fill every
 * public field and leave the shared parent empty. Further tests check which view is the root, what
 * attaching does to the parent, and how bind reports a missing view, a root of the wrong type or a
 * null argument. setUp creates a fresh activity, inflater and empty parent before each test, so
 * child counts always start at 0.
 */
package com.telrorio.inc.databinding;

import static com.telrorio.inc.databinding.Bound.assertAllFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telrorio.inc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list rows, as a list adapter inflates them, and the rules the bindings rest on. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
  private Activity activity;
  private LayoutInflater inflater;
  /**
   * This parent is passed to inflate only for its layout params when attach is false, so it must
   * stay empty.
   */
  private LinearLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
    parent = new LinearLayout(activity);
  }

  /**
   * Combines the field check with the rule that inflate with attach false never adds the root to
   * the parent.
   */
  private void assertDetachedRow(ViewBinding binding) {
    assertAllFields(binding);
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void highlightsRow() {
    assertDetachedRow(HighlightsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void liveRow() {
    LiveBinding binding = LiveBinding.inflate(inflater, parent, false);
    assertDetachedRow(binding);
    // The field named live is a view inside the row, not the row's root.
    assertNotSame(binding.getRoot(), binding.live);
  }

  @Test
  public void singleEventsRow() {
    assertDetachedRow(SingleEventsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void tvchannelRow() {
    assertDetachedRow(TvchannelBinding.inflate(inflater, parent, false));
  }

  @Test
  public void tvlayoutRow() {
    assertDetachedRow(TvlayoutBinding.inflate(inflater, parent, false));
  }

  @Test
  public void subtvchannelRowIsItsButton() {
    SubtvchannelBinding binding = SubtvchannelBinding.inflate(inflater, parent, false);
    assertDetachedRow(binding);
    // Here the root is itself the channelName view, so getRoot and the field return the same
    // object.
    assertSame(binding.getRoot(), binding.channelName);
    assertEquals(R.id.channelName, binding.channelName.getId());
  }

  @Test
  public void rowAdsRow() {
    assertDetachedRow(RowAdsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void loadingScreen() {
    LoadingBinding binding = LoadingBinding.inflate(inflater, parent, false);
    assertDetachedRow(binding);
    // spinnerLoader sits directly inside loader.
    assertSame(binding.loader, binding.spinnerLoader.getParent());
  }

  @Test
  public void fragmentLiveEventIsAnEmptyFrame() {
    FragmentLiveEventBinding binding = FragmentLiveEventBinding.inflate(inflater, parent, false);
    // The root is an empty frame with no children, and it is still not attached to the parent.
    assertEquals(0, binding.getRoot().getChildCount());
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void attachToParentAddsTheRootAndNeedsAParent() {
    TvchannelBinding binding = TvchannelBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The same call with a null parent and attach true throws, so attaching needs a real parent.
    assertThrows(NullPointerException.class, () -> TvchannelBinding.inflate(inflater, null, true));
  }

  @Test
  public void missingViewIsNamedInLookupOrder() {
    // Inflating without a parent gives a detached row whose views can be removed before rebinding.
    LinearLayout row = LiveBinding.inflate(inflater).getRoot();
    removeView(row, R.id.time);
    removeView(row, R.id.eventName);
    // Both time and eventName are missing, yet the message names eventName, so bind looks up
    // eventName before time and stops at the first view it cannot find.
    NullPointerException e = assertThrows(NullPointerException.class, () -> LiveBinding.bind(row));
    assertEquals("Missing required view with ID: com.telrorio.inc:id/eventName", e.getMessage());
  }

  @Test
  public void missingSingleViewIsNamed() {
    // An empty CardView has no ivAd child, so the lookup for that id fails.
    CardView card = new CardView(activity);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> RowAdsBinding.bind(card));
    assertEquals("Missing required view with ID: com.telrorio.inc:id/ivAd", e.getMessage());
  }

  @Test
  public void rootOfTheWrongTypeIsRefused() {
    TextView category = new TextView(activity);
    category.setId(R.id.channelCatagory);
    parent.addView(category);
    // bind finds a view with the channelCatagory id, but a TextView is not the type the binding
    // declares for it, so the cast fails.
    assertThrows(ClassCastException.class, () -> TvlayoutBinding.bind(parent));
  }

  @Test
  public void nullRootOrParentIsNamed() {
    // A null argument fails with the argument's name: rootView for bind, and parent for the
    // two-argument inflate, which has no attach flag.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> SubtvchannelBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> FragmentLiveEventBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ExoStyledSettingsListBinding.bind(null)).getMessage());
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> ExoStyledPlayerViewBinding.inflate(inflater, null)).getMessage());
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> ExoStyledPlayerControlViewBinding.inflate(inflater, null)).getMessage());
  }

  /**
   * The id may sit anywhere below root, and the view is removed from whichever group holds it; if
   * nothing has the id, the lookup gives null and getParent throws.
   */
  private static void removeView(ViewGroup root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
