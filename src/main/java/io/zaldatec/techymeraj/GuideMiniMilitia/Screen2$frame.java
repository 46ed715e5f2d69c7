/*
 * Routes Kawa procedure calls to Screen2 by argument count and selector. apply0 covers the
 * screen's property blocks, which are static, its no-argument event handlers and $define. apply1
 * covers one-argument runtime helpers and the event handlers that take a value, while apply2 and
 * apply4 cover registration in the form's environments and event dispatch. Handler and runtime
 * cases run on the screen held in $main, so that field must be set before any of them is called.
 * Calls whose target gives no value answer Values.empty, and boolean results come back boxed.
 */
package io.zaldatec.techymeraj.GuideMiniMilitia;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's Kawa frame: runs each ModuleMethod that Screen2's constructor hands out, by its selector, on the screen
 * in $main. A call with a number of arguments that the selector does not take falls through to ModuleBody's error.
 */
class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods the handler and runtime cases call; the static property
   * cases never read it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number must equal the selector carried by the ModuleMethod the screen built for
    // that method, or the call reaches a different method or the ModuleBody error.
    switch (method.selector) {
      case 17:
        return Screen2.theNullValue();
      case 18:
        // $define gives no value, so the frame answers Values.empty, Kawa's result for no value.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.screen2Properties();
      case 20:
        return $main.Screen2$BackPressed();
      case 21:
        return $main.Screen2$Initialize();
      case 22:
        return Screen2.tableArrangement1ReplProperties();
      case 23:
        return Screen2.tableArrangement1Properties();
      case 24:
        return Screen2.chatReplProperties();
      case 25:
        return Screen2.chatProperties();
      case 26:
        return $main.chat$Click();
      case 27:
        return Screen2.image1ReplProperties();
      case 28:
        return Screen2.image1Properties();
      case 29:
        return Screen2.label1ReplProperties();
      case 30:
        return Screen2.label1Properties();
      case 31:
        return Screen2.cheatReplProperties();
      case 32:
        return Screen2.cheatProperties();
      case 33:
        return $main.cheat$Click();
      case 34:
        return Screen2.image2ReplProperties();
      case 35:
        return Screen2.image2Properties();
      case 36:
        return Screen2.label2ReplProperties();
      case 37:
        return Screen2.label2Properties();
      case 38:
        return Screen2.guideReplProperties();
      case 39:
        return Screen2.guideProperties();
      case 40:
        return $main.guide$Click();
      case 41:
        return Screen2.image3ReplProperties();
      case 42:
        return Screen2.image3Properties();
      case 43:
        return Screen2.label3ReplProperties();
      case 44:
        return Screen2.label3Properties();
      case 45:
        return Screen2.tipsReplProperties();
      case 46:
        return Screen2.tipsProperties();
      case 47:
        return $main.tips$Click();
      case 48:
        return Screen2.image4ReplProperties();
      case 49:
        return Screen2.image4Properties();
      case 50:
        return Screen2.label4ReplProperties();
      case 51:
        return Screen2.label4Properties();
      case 52:
        return Screen2.bonusReplProperties();
      case 53:
        return Screen2.bonusProperties();
      case 54:
        return $main.bonus$Click();
      case 55:
        return Screen2.image5ReplProperties();
      case 56:
        return Screen2.image5Properties();
      case 57:
        return Screen2.label5ReplProperties();
      case 58:
        return Screen2.label5Properties();
      case 59:
        return Screen2.moreReplProperties();
      case 60:
        return Screen2.moreProperties();
      case 61:
        return $main.more$Click();
      case 62:
        return Screen2.image6ReplProperties();
      case 63:
        return Screen2.image6Properties();
      case 64:
        return Screen2.label6ReplProperties();
      case 65:
        return Screen2.label6Properties();
      case 66:
        return Screen2.horizontalArrangement1ReplProperties();
      case 67:
        return Screen2.horizontalArrangement1Properties();
      case 68:
        return Screen2.image7ReplProperties();
      case 69:
        return Screen2.image7Properties();
      case 70:
        return Screen2.space1ReplProperties();
      case 71:
        return Screen2.space1Properties();
      case 72:
        return Screen2.label7ReplProperties();
      case 73:
        return Screen2.label7Properties();
      case 74:
        return Screen2.adMobInterstitial1ReplProperties();
      case 75:
        return Screen2.adMobInterstitial1Properties();
      // Selectors 76, 80, 84, 89 and 92 are missing here because those AdFailedToShow handlers
      // take one argument and are dispatched by apply1.
      case 77:
        return $main.AdMob_Interstitial1$AdClosed();
      case 78:
        return Screen2.adMobInterstitial2ReplProperties();
      case 79:
        return Screen2.adMobInterstitial2Properties();
      case 81:
        return $main.AdMob_Interstitial2$AdClosed();
      case 82:
        return Screen2.adMobInterstitial3ReplProperties();
      case 83:
        return Screen2.adMobInterstitial3Properties();
      case 85:
        return $main.AdMob_Interstitial3$AdClosed();
      case 86:
        return Screen2.adMobInterstitial4ReplProperties();
      case 87:
        return Screen2.adMobInterstitial4Properties();
      case 88:
        return $main.AdMob_Interstitial4$AdClosed();
      case 90:
        return Screen2.adMobInterstitial5ReplProperties();
      case 91:
        return Screen2.adMobInterstitial5Properties();
      case 93:
        return $main.AdMob_Interstitial5$AdClosed();
      case 94:
        return Screen2.activityStarter1ReplProperties();
      case 95:
        return Screen2.activityStarter1Properties();
      case 96:
        return Screen2.notifier1ReplProperties();
      case 97:
        return Screen2.notifier1Properties();
      case 99:
        return Screen2.sideMenuLayout1ReplProperties();
      case 100:
        return Screen2.sideMenuLayout1Properties();
      // A one-argument event such as chat Click called with an extra value ends up in a default
      // branch like this one, and the resulting error message contains "wrong number of
      // arguments".
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException if the caller passes anything but a Symbol.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxed to the shared Boolean constants so that Scheme code comparing with Boolean.FALSE
        // by identity sees the expected value.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 76:
        return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
      case 80:
        return $main.AdMob_Interstitial2$AdFailedToShow(arg1);
      case 84:
        return $main.AdMob_Interstitial3$AdFailedToShow(arg1);
      case 89:
        return $main.AdMob_Interstitial4$AdFailedToShow(arg1);
      case 92:
        return $main.AdMob_Interstitial5$AdFailedToShow(arg1);
      case 98:
        return $main.Notifier1$AfterChoosing(arg1);
      case 101:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 also appears in apply1, so one ModuleMethod accepts one or two arguments, and
      // the count decides which overload of lookupInFormEnvironment runs.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The boxed result reaches EventDispatcher, which ORs it over every registered name to
        // decide whether the event was handled.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE counts as false, so null, 0 or an empty string all pass
        // true here.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
