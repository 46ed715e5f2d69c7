/*
 * Drives a real Screen2 under Robolectric and checks what a user would see and what the screen
 * starts: the title and cards, the ad-gated card taps, the exit dialog, the side menu rows, error
 * reporting and the live-companion rebuild. Most tests act through views or EventDispatcher, swap
 * or watch handlers by rebinding their symbols with addToFormEnvironment, and read the outcome
 * from Robolectric shadows: the queue of started intents, the latest dialog or toast, and the log.
 * The helpers at the end find the side menu and its rows by their place in the Form stub's layout.
 */
package io.zaldatec.techymeraj.GuideMiniMilitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Compared after Uri.parse, so every character, including the trailing dot, must match what the
   * screen sends.
   */
  private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Apps.";
  private static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.exampleapps.guidemm";

  /**
   * JUnit makes a new test instance per method, so each test gets its own screen; setup() passes
   * through onCreate, so $define has run and Initialize has fired before any test body.
   */
  private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
  private final Screen2 screen = controller.get();

  @Test
  public void startShowsTitleCardsHeaderAndSideMenu() {
    // The expected texts are copied exactly from the screen, including "MIni" and the run of
    // spaces in the header label.
    assertEquals("Guide For MIni Militia", screen.getActionBar().getTitle().toString());
    assertEquals("Be A Pro Player", screen.getActionBar().getSubtitle().toString());
    assertEquals(Arrays.asList("Chat Commands", "Cheats", "Guide", "Tips & Tricks", "Bonus Tips", "More Apps"),
        texts(screen.Table_Arrangement1.getView()));
    assertEquals(Arrays.asList("Guide For                                                       Mini Militia"),
        texts(screen.Horizontal_Arrangement1.getView()));
    assertEquals(Arrays.asList("Guides For Mini Militia", "Be A Pro Player", "Share", "Rate Us", "Check For Updates",
        "About", "More Apps", "Privacy Policy"), texts(sideMenu()));
  }

  @Test
  public void cardsOpenTheirSectionsThroughTheirAdsAndMoreOpensTheDeveloperPage() {
    MakeroidCardView[] cards = {screen.chat, screen.cheat, screen.guide, screen.tips, screen.bonus};
    String[] sections = {"Chat", "Cheat", "Guide", "Tips", "Bonus"};
    List<Object> failures = new ArrayList<>();
    // A generic handler receives the component, the not-yet-handled flag and the event's message,
    // so each AdFailedToShow adds three entries.
    bind("any$AdMobInterstitial$AdFailedToShow", recorder(failures));
    for (int i = 0; i < cards.length; i++) {
      // The first tap shows the ad that Initialize loaded (AdClosed), the second finds none left (AdFailedToShow).
      for (int tap = 0; tap < 2; tap++) {
        cards[i].getView().performClick();
        // next() pops the oldest started intent, so each tap must start exactly one activity or
        // the later checks read the wrong intent.
        assertEquals(Screen2.class.getPackage().getName() + "." + sections[i], next().getComponent().getClassName());
        // Worked count: card 0 gives 0 then 1 failures, card 1 gives 1 then 2, and card 2's second
        // tap gives 3 failures, which is 9 entries, 9 / 3 = 3 = i + tap.
        assertEquals(i + tap, failures.size() / 3);
      }
    }
    screen.more.getView().performClick();
    assertView(DEVELOPER_PAGE);
  }

  @Test
  public void backAsksBeforeExitingAndOnlyYesCloses() {
    // Another screen opens over this one and closes again: back then acts on this screen.
    controller.pause();
    // The second screen's onCreate makes it the active form, and resume() then calls onResume,
    // which gives the role back to this screen.
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    controller.resume();
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    // The buttons are swapped against habit: the positive one is "No" and keeps the screen, and
    // the negative one is "Yes" and finishes it.
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuOpensFromHomeAndItsRowsAct() {
    // The Form stub toggles the panel on each home click, so a second click hides it again.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals(View.VISIBLE, sideMenu().getVisibility());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals(View.GONE, sideMenu().getVisibility());

    tapRow("Share");
    Intent chooser = next();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("GUIDES FOR MINI MILITIA. Download This Mobile App"));
    assertEquals(View.GONE, sideMenu().getVisibility());

    tapRow("Rate Us");
    assertView(APP_PAGE);
    tapRow("Check For Updates");
    assertView(APP_PAGE);
    tapRow("Privacy Policy");
    assertView("https://policy.example/2019/10/privacy-policy-of-example-apps.html");
    tapRow("More Apps");
    assertView(DEVELOPER_PAGE);

    tapRow("About");
    AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About", shadowOf(about).getTitle().toString());
    assertTrue(shadowOf(about).getMessage().toString().startsWith("Guide For Mini Militia. By Installing This App"));
    assertTrue(shadowOf(about).isCancelable());
    assertEquals(View.GONE, about.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    choose(about, AlertDialog.BUTTON_POSITIVE);
    assertFalse(screen.isFinishing());

    // A title no row uses starts nothing and opens no new dialog, so the About dialog stays the
    // latest one.
    screen.Side_Menu_Layout1.OnMenuItemClick("Settings");
    assertNull(next());
    assertSame(about, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void failingHandlersAreReportedWithTheirErrorTypeOrAsRuntimeError() {
    // chat$Click takes no argument: the frame refuses the call.
    assertFalse(EventDispatcher.dispatchEvent(screen.chat, "Click", "extra"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // A title that is no value of the screen's code is a YailRuntimeError of type Unbound Variable.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The neutral button of the error dialog finishes the screen.
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDeniedPermissionIsToldToTheUser() {
    // The replacement handler throws on the click, and the check below expects a toast naming the
    // permission in place of an error dialog.
    bind("chat$Click", new Procedure("denied") {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.chat.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anUnboundComponentNameIsUnregisteredForThatEvent() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    List<Object> calls = new ArrayList<>();
    Procedure recorder = recorder(calls);
    // With "ghost" registered but not yet bound, this first click drops the name from Click's
    // registrations, so binding it afterwards brings no call.
    screen.chat.getView().performClick();
    bind("ghost", screen.chat);
    bind("ghost$Click", recorder);
    // Takes the Chat intent started by the first click so it does not stay in the queue.
    next();
    screen.chat.getView().performClick();
    assertEquals(List.of(), calls);
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventIsStillUnhandled() {
    List<Object> calls = new ArrayList<>();
    bind("any$MakeroidCardView$Click", recorder(calls));
    screen.cheat.getView().performClick();
    // FALSE because cheat$Click already handled the click before the generic handler ran.
    assertEquals(List.of(screen.cheat, Boolean.FALSE), calls);
  }

  @Test
  public void liveCompanionBuildsTheScreenInTheFormItShows() {
    screen.setTitle("changed");
    // Setting these runtime globals makes the new Screen2's run() apply its definitions to the
    // existing screen instead of its own.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    EventDispatcher.unregisterEventForDelegation(screen, "chat", "Click");
    Screen2 companion = new Screen2();
    try {
      companion.run();
    } finally {
      // Reset in finally so the companion flag does not stay set when run() throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The rebuild applies the screen's properties again, so the title set at the start of the test
    // is overwritten.
    assertEquals("Guide For MIni Militia", screen.getTitle().toString());
    MakeroidCardView chat = (MakeroidCardView) screen.lookupInFormEnvironment(symbol("chat"));
    assertNotSame(screen.chat, chat);
    assertSame(companion.chat$Click, screen.lookupInFormEnvironment(symbol("chat$Click")));
    assertEquals(Arrays.asList("Chat Commands", "Cheats", "Guide", "Tips & Tricks", "Bonus Tips", "More Apps"),
        texts(((MakeroidCardView) screen.lookupInFormEnvironment(symbol("more"))).getView().getParent().getParent().getParent()));
    chat.getView().performClick();
    assertEquals(Screen2.class.getPackage().getName() + ".Chat", next().getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() {
    // assertSame works because string->symbol interns: equal names give the same symbol object.
    assertSame(symbol("chat$Click"), Screen2.symbolAppend(new Object[] {symbol("chat"), symbol("$"), symbol("Click")}));
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {symbol("chat"), "Click"}));
  }

  @Test
  public void sendErrorHandsTheTextOnToTheCompanionChannel() {
    screen.sendError("lost");
    // sendError writes its text to the log under the tag RetValManager.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
  }

  /** Taps a button of a dialog, and lets the click reach its listener. */
  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs the queued work on the main thread so the button's listener has acted before the test
    // goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent next() {
    // Gives null when nothing further was started, which the "Settings" check relies on.
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertView(String uri) {
    Intent intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(uri), intent.getData());
  }

  private View sideMenu() {
    // Under the content view is the Form's frame; its child 1 is the side menu panel that
    // $sideMenu added after the scroller.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
  }

  private void tapRow(String title) {
    ViewGroup panel = (ViewGroup) sideMenu();
    for (int i = 0; i < panel.getChildCount(); i++) {
      // Looks only at direct children of the panel and clicks every one whose text matches, not
      // just the first.
      if (panel.getChildAt(i) instanceof TextView && ((TextView) panel.getChildAt(i)).getText().toString().equals(title)) {
        panel.getChildAt(i).performClick();
      }
    }
  }

  private void bind(String name, Object value) {
    // Rebinding replaces the value under that symbol, and event dispatch looks handlers up there,
    // so a test can put its own procedure in place of a handler.
    screen.addToFormEnvironment(symbol(name), value);
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static Procedure recorder(List<Object> calls) {
    return new Procedure("recorder") {
      @Override
      public Object applyN(Object[] args) {
        // Flattens each call's arguments into one list and returns null as the handler's result.
        calls.addAll(Arrays.asList(args));
        return null;
      }
    };
  }

  /** The text of each text view under view, in layout order. */
  private static List<String> texts(Object view) {
    List<String> texts = new ArrayList<>();
    // Buttons are TextViews, so card and row texts count too; groups are walked depth-first in
    // child order.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
