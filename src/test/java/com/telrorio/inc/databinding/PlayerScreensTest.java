/*
 * Inflates each player screen's binding under Robolectric and checks that every public field is
 * filled, which view is the root, and how the views nest. The two styled ExoPlayer bindings take a
 * parent and return that parent as their root, so their views end up directly inside it. One test
 * lays out the player activity screen at 1080 by 1920 and gives its player view a minimal player.
 * It then clicks the settings button and checks that a popup holding the settings list opens.
 * setUp gives each test a fresh activity and inflater.
 */
package com.telrorio.inc.databinding;

import static com.telrorio.inc.databinding.Bound.assertAllFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.material.tabs.TabLayout;
import com.telrorio.inc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player screens, inflated through their bindings under the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
  }

  @Test
  public void fragmentPlayerBindsItsControls() {
    FragmentPlayerBinding binding = FragmentPlayerBinding.inflate(inflater);
    assertAllFields(binding);
    // The field named root is not the binding's root view here.
    assertNotSame(binding.getRoot(), binding.root);
    // btnPause sits directly inside controls.
    assertSame(binding.controls, binding.btnPause.getParent());
  }

  @Test
  public void playerRootIsTheParentField() {
    PlayerBinding binding = PlayerBinding.inflate(inflater);
    assertAllFields(binding);
    // Here the root view is the field named parent, and it carries the parent id.
    assertSame(binding.getRoot(), binding.parent);
    assertEquals(R.id.parent, binding.parent.getId());
  }

  @Test
  public void player2BuildsExoPlayersOwnView() {
    Player2Binding binding = Player2Binding.inflate(inflater);
    assertAllFields(binding);
    // The exo_controller found inside the player view must be a PlayerControlView.
    assertTrue(binding.playerView.findViewById(R.id.exo_controller) instanceof PlayerControlView);
  }

  @Test
  public void playerActivityUsesTheAppControllerAndOpensSettings() {
    PlayerActivityBinding binding = PlayerActivityBinding.inflate(inflater);
    assertAllFields(binding);
    assertSame(binding.getRoot(), binding.root);
    View player = binding.playerView;
    // next and loading are ids from the app's styled control layout, whose binding also has next
    // and loading fields, so finding them shows the player view uses that layout.
    assertNotNull(player.findViewById(R.id.next));
    assertNotNull(player.findViewById(R.id.loading));

    // Attaches the screen to the activity, then measures and lays it out at exactly 1080 by 1920,
    // so the player view gets a real width instead of 0.
    activity.setContentView(binding.getRoot());
    binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    binding.getRoot().layout(0, 0, 1080, 1920);
    assertEquals(1080, player.getWidth());

    // A minimal player on the main looper whose state offers only COMMAND_SET_SPEED_AND_PITCH; it
    // has no media.
    binding.playerView.setPlayer(new SimpleBasePlayer(Looper.getMainLooper()) {
      @Override
      protected State getState() {
        return new State.Builder()
            .setAvailableCommands(
                new Player.Commands.Builder().add(Player.COMMAND_SET_SPEED_AND_PITCH).build())
            .build();
      }
    });
    // performClick returns true only when a click listener handled the click.
    assertTrue(player.findViewById(R.id.exo_settings).performClick());
    // Robolectric records popups shown for the application, so the latest one is the popup the
    // settings click opened.
    PopupWindow settings = shadowOf(activity.getApplication()).getLatestPopupWindow();
    assertTrue(settings.isShowing());
    assertEquals(R.id.exo_settings_listview, settings.getContentView().getId());
  }

  @Test
  public void styledPlayerViewMergesIntoTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    ExoStyledPlayerViewBinding binding = ExoStyledPlayerViewBinding.inflate(inflater, parent);
    assertAllFields(binding);
    assertSame(parent, binding.getRoot());
    // The parent is the root, and exoContentFrame is added straight into it.
    assertSame(parent, binding.exoContentFrame.getParent());
  }

  @Test
  public void styledControlViewMergesIntoTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    ExoStyledPlayerControlViewBinding binding =
        ExoStyledPlayerControlViewBinding.inflate(inflater, parent);
    assertAllFields(binding);
    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.loading.getParent());
    // The control layout has two separate next views under two different ids.
    assertNotSame(binding.exoNext, binding.next);
  }

  @Test
  public void playerControlBindsItsButtons() {
    ExoPlayerControlBinding binding = ExoPlayerControlBinding.inflate(inflater);
    assertAllFields(binding);
    // changeQuality sits directly under the root.
    assertSame(binding.getRoot(), binding.changeQuality.getParent());
  }

  @Test
  public void settingsListIsItsOwnRoot() {
    ExoStyledSettingsListBinding binding = ExoStyledSettingsListBinding.inflate(inflater);
    // The settings list view is itself the root.
    assertSame(binding.getRoot(), binding.exoSettingsListview);
    assertEquals(R.id.exo_settings_listview, binding.exoSettingsListview.getId());
  }

  @Test
  public void trackSelectionDialogTabsTakeTabs() {
    TrackSelectionDialogBinding binding = TrackSelectionDialogBinding.inflate(inflater);
    assertAllFields(binding);
    TabLayout tabs = binding.trackSelectionDialogTabLayout;
    // Adding a tab shows the field is a working TabLayout.
    tabs.addTab(tabs.newTab().setText("Audio"));
    assertEquals(1, tabs.getTabCount());
  }

  @Test
  public void sampleListItemTabsTakeTabs() {
    SampleListItemBinding binding = SampleListItemBinding.inflate(inflater);
    assertAllFields(binding);
    TabLayout tabs = binding.trackSelectionDialogTabLayout;
    tabs.addTab(tabs.newTab().setText("Text"));
    assertEquals("Text", tabs.getTabAt(0).getText());
  }
}
