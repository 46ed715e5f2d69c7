/*
 * Builds one App Inventor screen: a three-row, two-column grid of six cards, a header row with an
 * image, a spacer and a title label, five interstitial ads, a notifier, an activity starter, a
 * side menu and a sharing component. Setup takes two passes. run() either applies each property
 * and binding at once when the runtime reports a REPL, or queues containers, components, events
 * and deferred thunks in list fields; $define() then replays those queues in a fixed order to
 * create and initialize everything. Events reach the handlers through dispatchEvent, which looks
 * each handler up by symbol in the form environment. Five cards show an ad whose close or failure
 * opens another screen; the sixth card and most side menu items start a view intent; Back asks
 * before closing the app.
 */
package io.zaldatec.techymeraj.GuideMiniMilitia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and keeps the live instance in the static Screen2 field, which is null throughout
 * run() and is set by $define only after run() returns. Every component is a public field named
 * exactly like its component symbol, because $define writes and reads those fields by name through
 * SlotSet and SlotGet. Renaming a field without its symbol, or the reverse, breaks creation or the
 * Initialize pass.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * Names of the runtime procedures that the constructor wraps as ModuleMethods. Like every symbol
   * here, each is interned in the static block by readResolve, so equal names give the same
   * object.
   */
  static final SimpleSymbol methodLookupHandler;
  static final SimpleSymbol methodDispatchGenericEvent;
  static final SimpleSymbol methodDispatchEvent;
  static final SimpleSymbol methodSendError;
  static final SimpleSymbol methodAddToFormDoAfterCreation;
  static final SimpleSymbol methodAddToGlobalVars;
  static final SimpleSymbol methodAddToComponents;
  static final SimpleSymbol methodAddToEvents;
  static final SimpleSymbol methodAddToGlobalVarEnvironment;
  static final SimpleSymbol methodIsBoundInFormEnvironment;
  static final SimpleSymbol methodLookupInFormEnvironment;
  static final SimpleSymbol methodAddToFormEnvironment;
  static final SimpleSymbol methodAndroidLogForm;
  static final SimpleSymbol methodGetSimpleName;
  /**
   * Fully qualified class names used as component types. $define passes the Add variant to
   * Invoke.make, and the REPL branch of run passes the Repl variant to addComponentWithinRepl.
   * Each pair holds the same text, so both must be edited together.
   */
  static final FString taifunSharingTypeRepl;
  static final FString taifunSharingTypeAdd;
  static final SimpleSymbol eventOnMenuItemClick;
  static final SimpleSymbol sideMenuOnMenuItemClickName;
  /**
   * Two-entry argument-type lists, any and any, passed to callYailPrimitive with each "="
   * comparison in the side menu handler, one list per compared menu text.
   */
  static final PairWithPosition moreAppsArgTypes;
  static final PairWithPosition privacyArgTypes;
  static final PairWithPosition aboutDialogArgTypes;
  static final PairWithPosition aboutArgTypes;
  static final PairWithPosition checkUpdatesArgTypes;
  static final PairWithPosition rateUsArgTypes;
  static final SimpleSymbol taifunSharing1Name;
  static final SimpleSymbol methodShareMessage;
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol titleSymbol;
  static final PairWithPosition shareArgTypes;
  static final SimpleSymbol propHeaderTitle;
  static final SimpleSymbol propHeaderSubtitle;
  static final SimpleSymbol propHeaderPicture;
  static final SimpleSymbol propHeaderBackgroundImage;
  static final FString sideMenuLayout1TypeAdd;
  static final FString sideMenuLayout1TypeRepl;
  static final SimpleSymbol notifier1AfterChoosingName;
  static final SimpleSymbol eventAfterChoosing;
  static final PairWithPosition choiceArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1TypeAdd;
  static final FString notifier1TypeRepl;
  /**
   * Built in the static block from two-word arrays whose second word is zero. The zero high word
   * keeps the value non-negative, where IntNum.make(int) would read the same negative int as a
   * negative number.
   */
  static final IntNum colorBlackTitle;
  static final SimpleSymbol propTitleColor;
  static final IntNum colorBlackText;
  static final SimpleSymbol propTextColor;
  static final IntNum colorWhite;
  static final FString activityStarter1TypeAdd;
  static final SimpleSymbol propAction;
  static final FString activityStarter1TypeRepl;
  static final SimpleSymbol adMobInterstitial5ClosedName;
  static final PairWithPosition adMobInterstitial5ClosedArgTypes;
  static final SimpleSymbol adMobInterstitial5FailedToShowName;
  static final PairWithPosition adMobInterstitial5FailedArgTypes;
  static final FString adMobInterstitial5TypeAdd;
  static final FString adMobInterstitial5TypeRepl;
  static final SimpleSymbol adMobInterstitial4FailedToShowName;
  static final PairWithPosition adMobInterstitial4FailedArgTypes;
  static final SimpleSymbol adMobInterstitial4ClosedName;
  static final PairWithPosition adMobInterstitial4ClosedArgTypes;
  static final FString adMobInterstitial4TypeAdd;
  static final FString adMobInterstitial4TypeRepl;
  static final SimpleSymbol adMobInterstitial3ClosedName;
  static final PairWithPosition adMobInterstitial3ClosedArgTypes;
  static final SimpleSymbol adMobInterstitial3FailedToShowName;
  static final PairWithPosition adMobInterstitial3FailedArgTypes;
  static final FString adMobInterstitial3TypeAdd;
  static final FString adMobInterstitial3TypeRepl;
  static final SimpleSymbol adMobInterstitial2ClosedName;
  static final PairWithPosition adMobInterstitial2ClosedArgTypes;
  static final SimpleSymbol adMobInterstitial2FailedToShowName;
  static final PairWithPosition adMobInterstitial2FailedArgTypes;
  static final FString adMobInterstitial2TypeAdd;
  static final FString adMobInterstitial2TypeRepl;
  static final SimpleSymbol eventAdClosed;
  static final SimpleSymbol adMobInterstitial1ClosedName;
  static final PairWithPosition adMobInterstitial1ClosedArgTypes;
  static final SimpleSymbol eventAdFailedToShow;
  static final SimpleSymbol adMobInterstitial1FailedToShowName;
  static final PairWithPosition adMobInterstitial1FailedArgTypes;
  static final FString adMobInterstitial1TypeAdd;
  static final SimpleSymbol propAdUnitId;
  static final FString adMobInterstitial1TypeRepl;
  static final FString label7TypeAdd;
  /**
   * Shared numeric property values. The same IntNum object can serve several components; intThree,
   * for instance, is both the table's row count and the AlignHorizontal value of the form and the
   * cards.
   */
  static final IntNum intOneSevenFive;
  static final SimpleSymbol propHasMargins;
  static final SimpleSymbol propFontTypefaceImport;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol label7Name;
  static final FString label7TypeRepl;
  static final FString space1TypeAdd;
  static final IntNum intThirty;
  static final SimpleSymbol space1Name;
  static final FString space1TypeRepl;
  static final FString image7TypeAdd;
  static final IntNum intHundred;
  static final SimpleSymbol image7Name;
  static final FString image7TypeRepl;
  static final FString horizontalArrangement1TypeAdd;
  static final IntNum intOneThirty;
  static final IntNum colorNone;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString label6TypeAdd;
  static final SimpleSymbol label6Name;
  static final FString label6TypeRepl;
  static final FString image6TypeAdd;
  static final SimpleSymbol image6Name;
  static final FString image6TypeRepl;
  static final SimpleSymbol moreClickName;
  static final SimpleSymbol methodStartActivity;
  static final SimpleSymbol propDataUri;
  static final SimpleSymbol activityStarter1Name;
  static final FString moreTypeAdd;
  static final SimpleSymbol moreName;
  static final FString moreTypeRepl;
  static final FString label5TypeAdd;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString image5TypeAdd;
  static final SimpleSymbol image5Name;
  static final FString image5TypeRepl;
  static final SimpleSymbol bonusClickName;
  static final FString bonusTypeAdd;
  static final SimpleSymbol bonusName;
  static final FString bonusTypeRepl;
  static final FString label4TypeAdd;
  static final SimpleSymbol label4Name;
  static final FString label4TypeRepl;
  static final FString image4TypeAdd;
  static final SimpleSymbol image4Name;
  static final FString image4TypeRepl;
  static final SimpleSymbol tipsClickName;
  static final FString tipsTypeAdd;
  static final SimpleSymbol tipsName;
  static final FString tipsTypeRepl;
  static final FString label3TypeAdd;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString image3TypeAdd;
  static final SimpleSymbol image3Name;
  static final FString image3TypeRepl;
  static final SimpleSymbol guideClickName;
  static final FString guideTypeAdd;
  static final SimpleSymbol guideName;
  static final FString guideTypeRepl;
  static final FString label2TypeAdd;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString image2TypeAdd;
  static final SimpleSymbol image2Name;
  static final FString image2TypeRepl;
  static final SimpleSymbol cheatClickName;
  static final FString cheatTypeAdd;
  /**
   * cheatWidth and chatWidth hold the same number in separate fields, so changing one card's width
   * leaves the other alone.
   */
  static final IntNum cheatWidth;
  static final SimpleSymbol cheatName;
  static final FString cheatTypeRepl;
  static final FString label1TypeAdd;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontTypeface;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString image1TypeAdd;
  static final SimpleSymbol propPicture;
  static final IntNum intNinetyFive;
  static final SimpleSymbol image1Name;
  static final FString image1TypeRepl;
  static final SimpleSymbol eventClick;
  static final SimpleSymbol chatClickName;
  static final SimpleSymbol methodShowInterstitialAd;
  static final FString chatTypeAdd;
  static final SimpleSymbol propRow;
  static final IntNum chatWidth;
  static final IntNum intZero;
  static final SimpleSymbol propColumn;
  static final SimpleSymbol chatName;
  static final FString chatTypeRepl;
  static final FString table1TypeAdd;
  static final SimpleSymbol propRows;
  static final SimpleSymbol propWidth;
  /**
   * Used for both Width and Height of Table_Arrangement1 and for the Width of
   * Horizontal_Arrangement1.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol tableArrangement1Name;
  static final FString table1TypeRepl;
  static final SimpleSymbol eventInitialize;
  static final SimpleSymbol screen2InitializeName;
  /**
   * Type names given to setAndCoerceProperty$Ex and to the argument-type lists: number here, with
   * text, boolean and any declared further down.
   */
  static final SimpleSymbol typeNumber;
  static final PairWithPosition privacyItemArgTypes;
  static final IntNum intSix;
  static final PairWithPosition moreAppsItemArgTypes;
  static final IntNum intFive;
  static final PairWithPosition aboutItemArgTypes;
  static final IntNum intFour;
  static final PairWithPosition checkUpdatesItemArgTypes;
  static final PairWithPosition rateUsItemArgTypes;
  static final IntNum intTwo;
  static final PairWithPosition shareItemArgTypes;
  static final IntNum intOne;
  static final SimpleSymbol methodAddItem;
  static final SimpleSymbol sideMenuLayout1Name;
  static final SimpleSymbol adMobInterstitial5Name;
  static final SimpleSymbol adMobInterstitial4Name;
  static final SimpleSymbol adMobInterstitial3Name;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol methodLoadAd;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol eventBackPressed;
  static final SimpleSymbol screen2BackPressedName;
  static final PairWithPosition exitDialogArgTypes;
  static final SimpleSymbol methodShowChooseDialog;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol propTitleBarSubTitle;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propShowOptionsMenu;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propReceiveSharedText;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol propPrimaryColorDark;
  static final IntNum colorPrimary;
  static final SimpleSymbol propPrimaryColor;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propAppId;
  static final IntNum intThree;
  static final SimpleSymbol propAlignHorizontal;
  /**
   * Symbol for *the-null-value*, the one global variable $define binds; its value comes from
   * nullValueThunk.
   */
  static final SimpleSymbol nullValue;
  /**
   * Named-part symbol that processException applies to an exception to read its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own symbol, Screen2. It names the form environment, prefixes the global one, is
   * bound to this instance in $define, and is the container name for every top-level component.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol anyType;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * Wraps each procedure the runtime can call by name as a ModuleMethod over one shared frame; the
   * integer selector tells the frame which body to run. The last argument packs arity in Kawa's
   * form, maximum shifted left 12 bits plus minimum: 4097 takes one argument, 8194 two, 16388
   * four, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame gets this instance before any ModuleMethod is built over it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, methodGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, methodAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, methodAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, methodLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, methodIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, methodAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, methodAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, methodAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, methodAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, methodAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, methodSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, methodDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, methodDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, methodLookupHandler, 8194);
    // These static thunks are reassigned by every constructor call, so if several Screen2
    // instances exist they refer to the latest frame. $define queues nullValueThunk as the value
    // source of *the-null-value*, and outside the REPL run wraps screen2Init in a Promise.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screen2Init = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers take the symbol under which run binds them, for example
    // Screen2$BackPressed. dispatchEvent finds them through that binding, so these symbols and the
    // bound names must stay identical.
    this.Screen2$BackPressed = new ModuleMethod(frame, 20, screen2BackPressedName, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeName, 0);
    // The per-component thunks come in Repl and non-Repl pairs with no name. run hands the Repl
    // one to addComponentWithinRepl and queues the other with addToComponents.
    tableArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    chatReplInit = new ModuleMethod(frame, 24, null, 0);
    chatInit = new ModuleMethod(frame, 25, null, 0);
    this.chat$Click = new ModuleMethod(frame, 26, chatClickName, 0);
    image1ReplInit = new ModuleMethod(frame, 27, null, 0);
    image1Init = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    cheatReplInit = new ModuleMethod(frame, 31, null, 0);
    cheatInit = new ModuleMethod(frame, 32, null, 0);
    this.cheat$Click = new ModuleMethod(frame, 33, cheatClickName, 0);
    image2ReplInit = new ModuleMethod(frame, 34, null, 0);
    image2Init = new ModuleMethod(frame, 35, null, 0);
    label2ReplInit = new ModuleMethod(frame, 36, null, 0);
    label2Init = new ModuleMethod(frame, 37, null, 0);
    guideReplInit = new ModuleMethod(frame, 38, null, 0);
    guideInit = new ModuleMethod(frame, 39, null, 0);
    this.guide$Click = new ModuleMethod(frame, 40, guideClickName, 0);
    image3ReplInit = new ModuleMethod(frame, 41, null, 0);
    image3Init = new ModuleMethod(frame, 42, null, 0);
    label3ReplInit = new ModuleMethod(frame, 43, null, 0);
    label3Init = new ModuleMethod(frame, 44, null, 0);
    tipsReplInit = new ModuleMethod(frame, 45, null, 0);
    tipsInit = new ModuleMethod(frame, 46, null, 0);
    this.tips$Click = new ModuleMethod(frame, 47, tipsClickName, 0);
    image4ReplInit = new ModuleMethod(frame, 48, null, 0);
    image4Init = new ModuleMethod(frame, 49, null, 0);
    label4ReplInit = new ModuleMethod(frame, 50, null, 0);
    label4Init = new ModuleMethod(frame, 51, null, 0);
    bonusReplInit = new ModuleMethod(frame, 52, null, 0);
    bonusInit = new ModuleMethod(frame, 53, null, 0);
    this.bonus$Click = new ModuleMethod(frame, 54, bonusClickName, 0);
    image5ReplInit = new ModuleMethod(frame, 55, null, 0);
    image5Init = new ModuleMethod(frame, 56, null, 0);
    label5ReplInit = new ModuleMethod(frame, 57, null, 0);
    label5Init = new ModuleMethod(frame, 58, null, 0);
    moreReplInit = new ModuleMethod(frame, 59, null, 0);
    moreInit = new ModuleMethod(frame, 60, null, 0);
    this.more$Click = new ModuleMethod(frame, 61, moreClickName, 0);
    image6ReplInit = new ModuleMethod(frame, 62, null, 0);
    image6Init = new ModuleMethod(frame, 63, null, 0);
    label6ReplInit = new ModuleMethod(frame, 64, null, 0);
    label6Init = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 67, null, 0);
    image7ReplInit = new ModuleMethod(frame, 68, null, 0);
    image7Init = new ModuleMethod(frame, 69, null, 0);
    space1ReplInit = new ModuleMethod(frame, 70, null, 0);
    space1Init = new ModuleMethod(frame, 71, null, 0);
    label7ReplInit = new ModuleMethod(frame, 72, null, 0);
    label7Init = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 75, null, 0);
    // Each AdFailedToShow wrapper takes one argument (4097), the message; the matching AdClosed
    // wrapper takes none (0).
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 76, adMobInterstitial1FailedToShowName, 4097);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 77, adMobInterstitial1ClosedName, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 79, null, 0);
    this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 80, adMobInterstitial2FailedToShowName, 4097);
    this.AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 81, adMobInterstitial2ClosedName, 0);
    adMobInterstitial3ReplInit = new ModuleMethod(frame, 82, null, 0);
    adMobInterstitial3Init = new ModuleMethod(frame, 83, null, 0);
    this.AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 84, adMobInterstitial3FailedToShowName, 4097);
    this.AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 85, adMobInterstitial3ClosedName, 0);
    adMobInterstitial4ReplInit = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial4Init = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 88, adMobInterstitial4ClosedName, 0);
    this.AdMob_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 89, adMobInterstitial4FailedToShowName, 4097);
    adMobInterstitial5ReplInit = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial5Init = new ModuleMethod(frame, 91, null, 0);
    this.AdMob_Interstitial5$AdFailedToShow = new ModuleMethod(frame, 92, adMobInterstitial5FailedToShowName, 4097);
    this.AdMob_Interstitial5$AdClosed = new ModuleMethod(frame, 93, adMobInterstitial5ClosedName, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 94, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 95, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 96, null, 0);
    notifier1Init = new ModuleMethod(frame, 97, null, 0);
    // Notifier1$AfterChoosing and Side_Menu_Layout1$OnMenuItemClick each take one argument, the
    // value they compare against fixed strings.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 98, notifier1AfterChoosingName, 4097);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 99, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 100, null, 0);
    // The selectors run from 1 to 101 with 5 absent, one per wrapped procedure.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 101, sideMenuOnMenuItemClickName, 4097);
  }
  
  /**
   * The single-argument form uses Boolean.FALSE as the default, which is the value
   * dispatchGenericEvent tests for; the two-argument overload below does the lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Records the whole screen setup. It resets the queues, then walks the components in layout
   * order, with each container before its children, and either creates each one in place (REPL) or
   * queues its container, type, name and init thunk for $define. Handlers are bound and events
   * registered beside their components. Anything written to $result is REPL output; when called
   * through run() the consumer is VoidConsumer, so it is dropped.
   */
  public final void run(CallContext ctx) {
    Consumer $result = ctx.consumer;
    runtime.$instance.run();
    // run() always resets the debug flag to FALSE.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after formName, giving Screen2; the global one below adds
    // -global-vars, giving Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    // strings.stringAppend returns an FString, and the null check guards its toString before the
    // environment is made.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
    // The static instance stays null from here until $define assigns this after run() completes.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a second run() starts fresh lists. The add methods cons onto
    // the front, which leaves each list newest-first until $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, intThree, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, propAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propAppName, "GuideMiniMilitia", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propPrimaryColor, colorPrimary, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, propPrimaryColorDark, colorPrimaryDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, propReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Guide For MIni Militia", typeText);
      // Only the last property call's result reaches $result; the nine calls before it run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitleBarSubTitle, "Be A Pro Player", typeText), $result);
    } else {
      // The Promise delays screen2Init until $define forces it in its after-creation loop. That
      // loop runs after every component exists and after the global variables are bound.
      addToFormDoAfterCreation(new Promise(screen2Init));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol bound here must be the one lookupHandler builds from Screen2 and BackPressed;
      // if the two differ, the event finds no handler.
      runtime.addToCurrentFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form takes the delegation at once. Otherwise the pair (Screen2 .
      // BackPressed) is queued, and $define registers it on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(formName, eventBackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
    } else {
      // Screen2$Initialize is bound and its event queued the same way as BackPressed.
      addToFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(formName, eventInitialize);
    } 
    // Each component field is cleared before its entry is queued. $define fills it with SlotSet
    // after creating the component, so component fields are null for all of run().
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 sits directly on the form. It has to be queued before the six cards,
      // because $define looks up each card's container by name while creating it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, table1TypeRepl, tableArrangement1Name, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(formName, table1TypeAdd, tableArrangement1Name, tableArrangement1Init);
    } 
    this.chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chat is the first card placed in the table. Its Click binding and event entry follow
      // before its children are queued; that is harmless because events and components go to
      // separate queues.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, chatTypeRepl, chatName, chatReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, chatTypeAdd, chatName, chatInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chatClickName, this.chat$Click);
    } else {
      addToFormEnvironment(chatClickName, this.chat$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chat", "Click");
    } else {
      addToEvents(chatName, eventClick);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label1 go inside chat, so they are queued after it; creating them earlier would
      // find no chat binding as their container.
      Values.writeValues(runtime.addComponentWithinRepl(chatName, image1TypeRepl, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(chatName, image1TypeAdd, image1Name, image1Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chatName, label1TypeRepl, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(chatName, label1TypeAdd, label1Name, label1Init);
    } 
    this.cheat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cheat shares the table with chat. The property methods place it at row 0, column 1, beside
      // chat at row 0, column 0.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, cheatTypeRepl, cheatName, cheatReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, cheatTypeAdd, cheatName, cheatInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cheatClickName, this.cheat$Click);
    } else {
      // cheat$Click is bound and the Click event queued for cheat, as for chat.
      addToFormEnvironment(cheatClickName, this.cheat$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cheat", "Click");
    } else {
      addToEvents(cheatName, eventClick);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 and Label2 fill the cheat card, queued after it for the same container reason as
      // chat's children.
      Values.writeValues(runtime.addComponentWithinRepl(cheatName, image2TypeRepl, image2Name, image2ReplInit), $result);
    } else {
      addToComponents(cheatName, image2TypeAdd, image2Name, image2Init);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cheatName, label2TypeRepl, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(cheatName, label2TypeAdd, label2Name, label2Init);
    } 
    this.guide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // guide opens row 1 of the table, in column 0.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, guideTypeRepl, guideName, guideReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, guideTypeAdd, guideName, guideInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(guideClickName, this.guide$Click);
    } else {
      // Every card registers the same event symbol, Click; only the component name in the queued
      // pair differs.
      addToFormEnvironment(guideClickName, this.guide$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "guide", "Click");
    } else {
      addToEvents(guideName, eventClick);
    } 
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image3 and Label3 form the guide card's content.
      Values.writeValues(runtime.addComponentWithinRepl(guideName, image3TypeRepl, image3Name, image3ReplInit), $result);
    } else {
      addToComponents(guideName, image3TypeAdd, image3Name, image3Init);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(guideName, label3TypeRepl, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(guideName, label3TypeAdd, label3Name, label3Init);
    } 
    this.tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tips completes row 1 in column 1.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, tipsTypeRepl, tipsName, tipsReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, tipsTypeAdd, tipsName, tipsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tipsClickName, this.tips$Click);
    } else {
      addToFormEnvironment(tipsClickName, this.tips$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tips", "Click");
    } else {
      addToEvents(tipsName, eventClick);
    } 
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image4 and Label4 form the tips card's content.
      Values.writeValues(runtime.addComponentWithinRepl(tipsName, image4TypeRepl, image4Name, image4ReplInit), $result);
    } else {
      addToComponents(tipsName, image4TypeAdd, image4Name, image4Init);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tipsName, label4TypeRepl, label4Name, label4ReplInit), $result);
    } else {
      addToComponents(tipsName, label4TypeAdd, label4Name, label4Init);
    } 
    this.bonus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bonus opens row 2 in column 0.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, bonusTypeRepl, bonusName, bonusReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, bonusTypeAdd, bonusName, bonusInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bonusClickName, this.bonus$Click);
    } else {
      addToFormEnvironment(bonusClickName, this.bonus$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bonus", "Click");
    } else {
      addToEvents(bonusName, eventClick);
    } 
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image5 and Label5 form the bonus card's content.
      Values.writeValues(runtime.addComponentWithinRepl(bonusName, image5TypeRepl, image5Name, image5ReplInit), $result);
    } else {
      addToComponents(bonusName, image5TypeAdd, image5Name, image5Init);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bonusName, label5TypeRepl, label5Name, label5ReplInit), $result);
    } else {
      addToComponents(bonusName, label5TypeAdd, label5Name, label5Init);
    } 
    this.more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // more completes row 2 in column 1, filling the last of the six cells.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, moreTypeRepl, moreName, moreReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, moreTypeAdd, moreName, moreInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moreClickName, this.more$Click);
    } else {
      addToFormEnvironment(moreClickName, this.more$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "more", "Click");
    } else {
      addToEvents(moreName, eventClick);
    } 
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image6 and Label6 form the more card's content.
      Values.writeValues(runtime.addComponentWithinRepl(moreName, image6TypeRepl, image6Name, image6ReplInit), $result);
    } else {
      addToComponents(moreName, image6TypeAdd, image6Name, image6Init);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moreName, label6TypeRepl, label6Name, label6ReplInit), $result);
    } else {
      addToComponents(moreName, label6TypeAdd, label6Name, label6Init);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header row goes on the form after the table, so it is created after the grid.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(formName, horizontalArrangement1TypeAdd, horizontalArrangement1Name, horizontalArrangement1Init);
    } 
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image7, Space1 and Label7 go into Horizontal_Arrangement1 in this order, which is their
      // left-to-right order in the row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image7TypeRepl, image7Name, image7ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, image7TypeAdd, image7Name, image7Init);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1TypeRepl, space1Name, space1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space1TypeAdd, space1Name, space1Init);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label7TypeRepl, label7Name, label7ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label7TypeAdd, label7Name, label7Init);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are also queued on the form. The five interstitials are queued in
      // number order, and each gets one handler for AdFailedToShow and one for AdClosed.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeRepl, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(formName, adMobInterstitial1TypeAdd, adMobInterstitial1Name, adMobInterstitial1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and queuing its event are separate steps, and dispatch needs both: the
      // event brings control to dispatchEvent, and the binding supplies the code it runs.
      runtime.addToCurrentFormEnvironment(adMobInterstitial1FailedToShowName, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1FailedToShowName, this.AdMob_Interstitial1$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Name, eventAdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1ClosedName, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1ClosedName, this.AdMob_Interstitial1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Name, eventAdClosed);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial2 repeats the pattern and belongs to the cheat card.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2TypeRepl, adMobInterstitial2Name, adMobInterstitial2ReplInit), $result);
    } else {
      addToComponents(formName, adMobInterstitial2TypeAdd, adMobInterstitial2Name, adMobInterstitial2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2FailedToShowName, this.AdMob_Interstitial2$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial2FailedToShowName, this.AdMob_Interstitial2$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial2Name, eventAdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2ClosedName, this.AdMob_Interstitial2$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial2ClosedName, this.AdMob_Interstitial2$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
    } else {
      addToEvents(adMobInterstitial2Name, eventAdClosed);
    } 
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial3 belongs to the guide card.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial3TypeRepl, adMobInterstitial3Name, adMobInterstitial3ReplInit), $result);
    } else {
      addToComponents(formName, adMobInterstitial3TypeAdd, adMobInterstitial3Name, adMobInterstitial3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3FailedToShowName, this.AdMob_Interstitial3$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial3FailedToShowName, this.AdMob_Interstitial3$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial3Name, eventAdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3ClosedName, this.AdMob_Interstitial3$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial3ClosedName, this.AdMob_Interstitial3$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
    } else {
      addToEvents(adMobInterstitial3Name, eventAdClosed);
    } 
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial4 belongs to the tips card.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial4TypeRepl, adMobInterstitial4Name, adMobInterstitial4ReplInit), $result);
    } else {
      addToComponents(formName, adMobInterstitial4TypeAdd, adMobInterstitial4Name, adMobInterstitial4Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here AdClosed is bound and registered before AdFailedToShow, the reverse of the other ads.
      // dispatchEvent looks each handler up by name, so the order does not change which handler
      // runs.
      runtime.addToCurrentFormEnvironment(adMobInterstitial4ClosedName, this.AdMob_Interstitial4$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial4ClosedName, this.AdMob_Interstitial4$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
    } else {
      addToEvents(adMobInterstitial4Name, eventAdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4FailedToShowName, this.AdMob_Interstitial4$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial4FailedToShowName, this.AdMob_Interstitial4$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial4Name, eventAdFailedToShow);
    } 
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial5 belongs to the bonus card.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial5TypeRepl, adMobInterstitial5Name, adMobInterstitial5ReplInit), $result);
    } else {
      addToComponents(formName, adMobInterstitial5TypeAdd, adMobInterstitial5Name, adMobInterstitial5Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial5FailedToShowName, this.AdMob_Interstitial5$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial5FailedToShowName, this.AdMob_Interstitial5$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial5Name, eventAdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial5ClosedName, this.AdMob_Interstitial5$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial5ClosedName, this.AdMob_Interstitial5$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdClosed");
    } else {
      addToEvents(adMobInterstitial5Name, eventAdClosed);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is shared by more$Click and the side menu handler, and each of them sets
      // DataUri just before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1TypeRepl, activityStarter1Name, activityStarter1ReplInit), $result);
    } else {
      addToComponents(formName, activityStarter1TypeAdd, activityStarter1Name, activityStarter1Init);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 serves both the exit confirmation and the About dialog, and AfterChoosing
      // handles the choice from both.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Name, notifier1ReplInit), $result);
    } else {
      addToComponents(formName, notifier1TypeAdd, notifier1Name, notifier1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, eventAfterChoosing);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu gets only its header here; its six items are added later, in
      // Screen2$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1TypeRepl, sideMenuLayout1Name, sideMenuLayout1ReplInit), $result);
    } else {
      addToComponents(formName, sideMenuLayout1TypeAdd, sideMenuLayout1Name, sideMenuLayout1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Name, eventOnMenuItemClick);
    } 
    this.TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunSharing1 is queued with FALSE in place of an init thunk, so $define's init loop
      // skips it and no property is set on it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunSharingTypeRepl, taifunSharing1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, taifunSharingTypeAdd, taifunSharing1Name, Boolean.FALSE);
    } 
    // Runs once, after every component, handler and event has been queued or applied, in both
    // modes.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same form properties, with the same values and order, as the REPL branch of run. Edit
   * both together so the two modes build the same screen.
   */
  static Object screen2Properties() {
    runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, propAppId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propAppName, "GuideMiniMilitia", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propPrimaryColor, colorPrimary, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, propPrimaryColorDark, colorPrimaryDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, propReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, propTitle, "Guide For MIni Militia", typeText);
    return runtime.setAndCoerceProperty$Ex(formName, propTitleBarSubTitle, "Be A Pro Player", typeText);
  }
  
  /**
   * Handles the form's BackPressed event by opening a choice dialog on Notifier1.
   * Notifier1$AfterChoosing closes the app only when the choice equals Yes.
   */
  public Object Screen2$BackPressed() {
    // Every handler in this class calls runtime.setThisForm() before it touches a component.
    runtime.setThisForm();
    Pair args;
    // chain4 appends four items after the list head and returns the last pair, so the head is kept
    // in args inside the call. The result is five arguments: the message, the title "Exit", the
    // button texts "No" and "Yes", and FALSE. exitDialogArgTypes lists the matching types: text,
    // text, text, text, boolean.
    LList.chain4(args = LList.list1("Are you sure you want to exit?"), "Exit", "No", "Yes", Boolean.FALSE);
    // The result of ShowChooseDialog is the handler's return value.
    return runtime.callComponentMethod(notifier1Name, methodShowChooseDialog, args, exitDialogArgTypes);
  }
  
  /**
   * Runs on the form's Initialize event. It calls LoadAd on all five interstitials before it
   * builds the side menu, so each ad has been asked to load before any card can request
   * ShowInterstitialAd from it.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Name, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Name, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Name, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Name, methodLoadAd, LList.Empty, LList.Empty);
    Pair shareItem;
    // Each AddItem call gets five arguments built with list1 and chain4: the menu text, an image
    // file, TRUE, TRUE, and a number from 1 to 6 in menu order. Its type list declares text, text,
    // boolean, boolean, number. The text must match the string Side_Menu_Layout1$OnMenuItemClick
    // compares against, or a click on that item falls through.
    LList.chain4(shareItem = LList.list1("Share"), "Share.png", Boolean.TRUE, Boolean.TRUE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, methodAddItem, shareItem, shareItemArgTypes);
    Pair rateUsItem;
    // Rate Us is item 2 and Check For Updates item 3; the handler sends both to the same intent
    // URI.
    LList.chain4(rateUsItem = LList.list1("Rate Us"), "RateUs.png", Boolean.TRUE, Boolean.TRUE, intTwo);
    runtime.callComponentMethod(sideMenuLayout1Name, methodAddItem, rateUsItem, rateUsItemArgTypes);
    Pair checkUpdatesItem;
    LList.chain4(checkUpdatesItem = LList.list1("Check For Updates"), "CheckForUpdate.png", Boolean.TRUE, Boolean.TRUE, intThree);
    runtime.callComponentMethod(sideMenuLayout1Name, methodAddItem, checkUpdatesItem, checkUpdatesItemArgTypes);
    Pair aboutItem;
    // About is item 4; its click opens a dialog on Notifier1, not an intent.
    LList.chain4(aboutItem = LList.list1("About"), "About.png", Boolean.TRUE, Boolean.TRUE, intFour);
    runtime.callComponentMethod(sideMenuLayout1Name, methodAddItem, aboutItem, aboutItemArgTypes);
    Pair moreAppsItem;
    LList.chain4(moreAppsItem = LList.list1("More Apps"), "Moreapps.png", Boolean.TRUE, Boolean.TRUE, intFive);
    runtime.callComponentMethod(sideMenuLayout1Name, methodAddItem, moreAppsItem, moreAppsItemArgTypes);
    Pair privacyItem;
    LList.chain4(privacyItem = LList.list1("Privacy Policy"), "Privacy.png", Boolean.TRUE, Boolean.TRUE, intSix);
    // Privacy Policy is the last item, number 6, and this AddItem result is the handler's return
    // value.
    return runtime.callComponentMethod(sideMenuLayout1Name, methodAddItem, privacyItem, privacyItemArgTypes);
  }
  
  /**
   * Table_Arrangement1 gets three rows. The cards use rows 0 to 2 and columns 0 and 1, which gives
   * a 3 by 2 grid; Width and Height both take the intMinusTwo value.
   */
  static Object tableArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, propHeight, intMinusTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, propWidth, intMinusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, propRows, intThree, typeNumber);
  }
  
  /**
   * Same settings as the REPL variant above, which must be kept in step with it.
   */
  static Object tableArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, propHeight, intMinusTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, propWidth, intMinusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, propRows, intThree, typeNumber);
  }
  
  /**
   * chat sits at row 0, column 0, takes the chatWidth value, and aligns its contents with
   * intThree.
   */
  static Object chatReplProperties() {
    runtime.setAndCoerceProperty$Ex(chatName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(chatName, propColumn, intZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(chatName, propWidth, chatWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(chatName, propRow, intZero, typeNumber);
  }
  
  static Object chatProperties() {
    runtime.setAndCoerceProperty$Ex(chatName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(chatName, propColumn, intZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(chatName, propWidth, chatWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(chatName, propRow, intZero, typeNumber);
  }
  
  /**
   * Only shows AdMob_Interstitial1. Opening the Chat screen happens later, in that ad's AdClosed
   * or AdFailedToShow handler.
   */
  public Object chat$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * A 95 by 95 image showing the chat.png asset inside the chat card.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "chat.png", typeText);
  }
  
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "chat.png", typeText);
  }
  
  /**
   * Bold label with FontTypeface 1 that captions the chat card.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label1Name, propText, "Chat Commands", typeText);
  }
  
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label1Name, propText, "Chat Commands", typeText);
  }
  
  /**
   * cheat sits at row 0, column 1 and takes the cheatWidth value, which equals chatWidth.
   */
  static Object cheatReplProperties() {
    runtime.setAndCoerceProperty$Ex(cheatName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(cheatName, propColumn, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(cheatName, propWidth, cheatWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cheatName, propRow, intZero, typeNumber);
  }
  
  static Object cheatProperties() {
    runtime.setAndCoerceProperty$Ex(cheatName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(cheatName, propColumn, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(cheatName, propWidth, cheatWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cheatName, propRow, intZero, typeNumber);
  }
  
  /**
   * Shows AdMob_Interstitial2, whose AdClosed and AdFailedToShow handlers both open the Cheat
   * screen.
   */
  public Object cheat$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * A 95 by 95 image showing Cheats.png in the cheat card.
   */
  static Object image2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image2Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "Cheats.png", typeText);
  }
  
  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(image2Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "Cheats.png", typeText);
  }
  
  /**
   * Bold caption for the cheat card.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Name, propText, "Cheats", typeText);
  }
  
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Name, propText, "Cheats", typeText);
  }
  
  /**
   * guide sits at row 1, column 0. Unlike chat and cheat, none of the four lower cards sets a
   * Width.
   */
  static Object guideReplProperties() {
    runtime.setAndCoerceProperty$Ex(guideName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(guideName, propColumn, intZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(guideName, propRow, intOne, typeNumber);
  }
  
  static Object guideProperties() {
    runtime.setAndCoerceProperty$Ex(guideName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(guideName, propColumn, intZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(guideName, propRow, intOne, typeNumber);
  }
  
  /**
   * Shows AdMob_Interstitial3, whose handlers open the Guide screen.
   */
  public Object guide$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * A 95 by 95 image showing guide.png.
   */
  static Object image3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image3Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image3Name, propPicture, "guide.png", typeText);
  }
  
  static Object image3Properties() {
    runtime.setAndCoerceProperty$Ex(image3Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image3Name, propPicture, "guide.png", typeText);
  }
  
  /**
   * Bold caption for the guide card.
   */
  static Object label3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label3Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Name, propText, "Guide", typeText);
  }
  
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Name, propText, "Guide", typeText);
  }
  
  /**
   * tips sits at row 1, column 1.
   */
  static Object tipsReplProperties() {
    runtime.setAndCoerceProperty$Ex(tipsName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(tipsName, propColumn, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tipsName, propRow, intOne, typeNumber);
  }
  
  static Object tipsProperties() {
    runtime.setAndCoerceProperty$Ex(tipsName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(tipsName, propColumn, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tipsName, propRow, intOne, typeNumber);
  }
  
  /**
   * Shows AdMob_Interstitial4, whose handlers open the Tips screen.
   */
  public Object tips$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial4Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * A 95 by 95 image showing tips.png.
   */
  static Object image4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image4Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image4Name, propPicture, "tips.png", typeText);
  }
  
  static Object image4Properties() {
    runtime.setAndCoerceProperty$Ex(image4Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image4Name, propPicture, "tips.png", typeText);
  }
  
  /**
   * Bold caption for the tips card; the ampersand is part of the text.
   */
  static Object label4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label4Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Name, propText, "Tips & Tricks", typeText);
  }
  
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(label4Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Name, propText, "Tips & Tricks", typeText);
  }
  
  /**
   * bonus sits at row 2, column 0.
   */
  static Object bonusReplProperties() {
    runtime.setAndCoerceProperty$Ex(bonusName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(bonusName, propColumn, intZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(bonusName, propRow, intTwo, typeNumber);
  }
  
  static Object bonusProperties() {
    runtime.setAndCoerceProperty$Ex(bonusName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(bonusName, propColumn, intZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(bonusName, propRow, intTwo, typeNumber);
  }
  
  /**
   * Shows AdMob_Interstitial5, whose handlers open the Bonus screen.
   */
  public Object bonus$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial5Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * A 95 by 95 image showing bonus.png.
   */
  static Object image5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image5Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image5Name, propPicture, "bonus.png", typeText);
  }
  
  static Object image5Properties() {
    runtime.setAndCoerceProperty$Ex(image5Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image5Name, propPicture, "bonus.png", typeText);
  }
  
  /**
   * Bold caption for the bonus card.
   */
  static Object label5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label5Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label5Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label5Name, propText, "Bonus Tips", typeText);
  }
  
  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(label5Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label5Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label5Name, propText, "Bonus Tips", typeText);
  }
  
  /**
   * more sits at row 2, column 1, the last cell of the grid.
   */
  static Object moreReplProperties() {
    runtime.setAndCoerceProperty$Ex(moreName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(moreName, propColumn, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(moreName, propRow, intTwo, typeNumber);
  }
  
  static Object moreProperties() {
    runtime.setAndCoerceProperty$Ex(moreName, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(moreName, propColumn, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(moreName, propRow, intTwo, typeNumber);
  }
  
  /**
   * The one card that shows no ad. DataUri is written on every click before StartActivity, because
   * Activity_Starter1 keeps whatever URI the side menu handler set last.
   */
  public Object more$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri, "https://play.google.com/store/apps/developer?id=Example+Apps.", typeText);
    return runtime.callComponentMethod(activityStarter1Name, methodStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * A 95 by 95 image showing moree.png.
   */
  static Object image6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image6Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image6Name, propPicture, "moree.png", typeText);
  }
  
  static Object image6Properties() {
    runtime.setAndCoerceProperty$Ex(image6Name, propHeight, intNinetyFive, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Name, propWidth, intNinetyFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image6Name, propPicture, "moree.png", typeText);
  }
  
  /**
   * Bold caption for the more card.
   */
  static Object label6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label6Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label6Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label6Name, propText, "More Apps", typeText);
  }
  
  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(label6Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label6Name, propFontTypeface, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label6Name, propText, "More Apps", typeText);
  }
  
  /**
   * Header row properties: AlignHorizontal 3, AlignVertical 2, BackgroundColor colorNone, Height
   * 130 and Width intMinusTwo.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, colorNone, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, intOneThirty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, intMinusTwo, typeNumber);
  }
  
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, colorNone, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, intOneThirty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, intMinusTwo, typeNumber);
  }
  
  /**
   * Header image, 100 by 100, using the same picture file as the side menu's HeaderPicture.
   */
  static Object image7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image7Name, propHeight, intHundred, typeNumber);
    runtime.setAndCoerceProperty$Ex(image7Name, propWidth, intHundred, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image7Name, propPicture, "1579789470847_512x512.png", typeText);
  }
  
  static Object image7Properties() {
    runtime.setAndCoerceProperty$Ex(image7Name, propHeight, intHundred, typeNumber);
    runtime.setAndCoerceProperty$Ex(image7Name, propWidth, intHundred, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image7Name, propPicture, "1579789470847_512x512.png", typeText);
  }
  
  /**
   * A fixed 30-wide gap between the header image and the title label.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space1Name, propWidth, intThirty, typeNumber);
  }
  
  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(space1Name, propWidth, intThirty, typeNumber);
  }
  
  /**
   * Title label with FontSize 30, FontTypeface 2 plus an imported font file, no margins, and a
   * fixed Width of 175.
   */
  static Object label7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label7Name, propFontSize, intThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Name, propFontTypeface, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Name, propFontTypefaceImport, "hemi_head_bd_it.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(label7Name, propHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label7Name, propWidth, intOneSevenFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label7Name, propText, "Guide For                                                       Mini Militia", typeText);
  }
  
  static Object label7Properties() {
    runtime.setAndCoerceProperty$Ex(label7Name, propFontSize, intThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Name, propFontTypeface, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Name, propFontTypefaceImport, "hemi_head_bd_it.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(label7Name, propHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label7Name, propWidth, intOneSevenFive, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label7Name, propText, "Guide For                                                       Mini Militia", typeText);
  }
  
  /**
   * AdUnitID is the only property set on AdMob_Interstitial1; each of the five ads gets its own
   * AdUnitID string, numbered to match.
   */
  static Object adMobInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", typeText);
  }
  
  static Object adMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", typeText);
  }
  
  /**
   * Opens the Chat screen through the open-another-screen primitive, exactly as AdClosed does, so
   * a tap on chat reaches Chat whether the ad closes or fails to show. The type list declares the
   * one screen-name argument as text.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), adMobInterstitial1FailedArgTypes, "open another screen");
  }
  
  /**
   * Runs after the chat card's ad is dismissed and opens Chat.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), adMobInterstitial1ClosedArgTypes, "open another screen");
  }
  
  static Object adMobInterstitial2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", typeText);
  }
  
  static Object adMobInterstitial2Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", typeText);
  }
  
  /**
   * Cheat is opened on failure as well, matching AdClosed below.
   */
  public Object AdMob_Interstitial2$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cheat"), adMobInterstitial2FailedArgTypes, "open another screen");
  }
  
  /**
   * Opens Cheat once the cheat card's ad is dismissed.
   */
  public Object AdMob_Interstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cheat"), adMobInterstitial2ClosedArgTypes, "open another screen");
  }
  
  static Object adMobInterstitial3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", typeText);
  }
  
  static Object adMobInterstitial3Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", typeText);
  }
  
  /**
   * Guide is opened on failure as well, matching AdClosed below.
   */
  public Object AdMob_Interstitial3$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guide"), adMobInterstitial3FailedArgTypes, "open another screen");
  }
  
  /**
   * Opens Guide once the guide card's ad is dismissed.
   */
  public Object AdMob_Interstitial3$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guide"), adMobInterstitial3ClosedArgTypes, "open another screen");
  }
  
  /**
   * AdUnitID for the ad shown by the tips card.
   */
  static Object adMobInterstitial4ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", typeText);
  }
  
  static Object adMobInterstitial4Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", typeText);
  }
  
  /**
   * Opens Tips once the tips card's ad is dismissed.
   */
  public Object AdMob_Interstitial4$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tips"), adMobInterstitial4ClosedArgTypes, "open another screen");
  }
  
  /**
   * Tips is opened on failure as well, so the tips card always reaches its screen.
   */
  public Object AdMob_Interstitial4$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tips"), adMobInterstitial4FailedArgTypes, "open another screen");
  }
  
  static Object adMobInterstitial5ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_5", typeText);
  }
  
  static Object adMobInterstitial5Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, propAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_5", typeText);
  }
  
  /**
   * Bonus is opened on failure as well, matching AdClosed below.
   */
  public Object AdMob_Interstitial5$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bonus"), adMobInterstitial5FailedArgTypes, "open another screen");
  }
  
  /**
   * Opens Bonus once the bonus card's ad is dismissed.
   */
  public Object AdMob_Interstitial5$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bonus"), adMobInterstitial5ClosedArgTypes, "open another screen");
  }
  
  /**
   * Only the Action is fixed at creation; each user of Activity_Starter1 supplies the DataUri just
   * before calling StartActivity.
   */
  static Object activityStarter1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, propAction, "android.intent.action.VIEW", typeText);
  }
  
  static Object activityStarter1Properties() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, propAction, "android.intent.action.VIEW", typeText);
  }
  
  /**
   * Sets the dialog BackgroundColor, TextColor and TitleColor from the three IntNum color
   * constants.
   */
  static Object notifier1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(notifier1Name, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(notifier1Name, propTextColor, colorBlackText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, propTitleColor, colorBlackTitle, typeNumber);
  }
  
  static Object notifier1Properties() {
    runtime.setAndCoerceProperty$Ex(notifier1Name, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(notifier1Name, propTextColor, colorBlackText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, propTitleColor, colorBlackTitle, typeNumber);
  }
  
  /**
   * Receives the button text picked in either Notifier1 dialog. From the exit dialog, Yes closes
   * the application and No does nothing. The About dialog's buttons are OK and an empty string,
   * and neither equals Yes, so that dialog never closes the app.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // When the sanitized value is a java.lang.Package, the code builds an unbound-variable message
    // naming $choice through getDisplayRepresentation, and the result of signalRuntimeError takes
    // the place of choice.
    if (choice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(choiceSymbol);
      messageParts[2] = " is not bound in the current context";
      choice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } 
    // Compares with the YAIL "=" primitive; choiceArgTypes gives its two argument types as any and
    // any. Any other choice returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), choiceArgTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Side menu header properties: background image, picture, subtitle and title text.
   */
  static Object sideMenuLayout1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderBackgroundImage, "20200119_212747.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderPicture, "1579789470847_512x512.png", typeText);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderSubtitle, "Be A Pro Player", typeText);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderTitle, "Guides For Mini Militia", typeText);
  }
  
  static Object sideMenuLayout1Properties() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderBackgroundImage, "20200119_212747.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderPicture, "1579789470847_512x512.png", typeText);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderSubtitle, "Be A Pro Player", typeText);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, propHeaderTitle, "Guides For Mini Militia", typeText);
  }
  
  /**
   * Compares the title with each menu text in turn and acts on the first match, returning at once.
   * Share sends a fixed message through TaifunSharing1. Rate Us and Check For Updates both open
   * the same URI. About opens a dialog on Notifier1. Privacy Policy and More Apps each open their
   * own URI.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue;
    // The unbound check runs again before every comparison, each time recomputing titleValue from
    // the unchanged title, so all six tests compare the same value.
    if (title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    // The YAIL "=" primitive gets the two values with any types; any result other than FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), shareArgTypes, "=") != Boolean.FALSE) {
      // The message is the only argument, declared as text by shareMessageArgTypes.
      return runtime.callComponentMethod(taifunSharing1Name, methodShareMessage, LList.list1("GUIDES FOR MINI MILITIA. Download This Mobile App To Become Pro Player Of Mini Militia & Also You Can Know Tips & Tricks . https://play.google.com/store/apps/details?id=com.exampleapps.guidemm"), shareMessageArgTypes);
    } 
    if (title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rate Us"), rateUsArgTypes, "=") != Boolean.FALSE) {
      // DataUri is written before StartActivity on every path, because Activity_Starter1 is shared
      // and keeps the last URI set.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri, "https://play.google.com/store/apps/details?id=com.exampleapps.guidemm", typeText);
      return runtime.callComponentMethod(activityStarter1Name, methodStartActivity, LList.Empty, LList.Empty);
    } 
    if (title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    // Check For Updates takes the same URI as Rate Us.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Check For Updates"), checkUpdatesArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri, "https://play.google.com/store/apps/details?id=com.exampleapps.guidemm", typeText);
      return runtime.callComponentMethod(activityStarter1Name, methodStartActivity, LList.Empty, LList.Empty);
    } 
    if (title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "About"), aboutArgTypes, "=") != Boolean.FALSE) {
      Pair args;
      // aboutDialogArgTypes holds the types text, text, text, text, boolean for these five
      // arguments.
      LList.chain4(args = LList.list1("Guide For Mini Militia. By Installing This App, You Can Become A Pro Player Of Mini Militia And Also Know Some Tips And Triicks. "), "About", "OK", "", Boolean.TRUE);
      // The button picked here comes back through Notifier1$AfterChoosing, which only acts on Yes.
      return runtime.callComponentMethod(notifier1Name, methodShowChooseDialog, args, aboutDialogArgTypes);
    } 
    if (title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    // The compare order differs from the order in which the items were added, with Privacy Policy
    // before More Apps; since at most one text matches, that order changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Privacy Policy"), privacyArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri, "https://policy.example/2019/10/privacy-policy-of-example-apps.html", typeText);
      return runtime.callComponentMethod(activityStarter1Name, methodStartActivity, LList.Empty, LList.Empty);
    } 
    if (title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      titleValue = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "More Apps"), moreAppsArgTypes, "=") != Boolean.FALSE) {
      // This is the same URI that more$Click opens, so the card and the menu item lead to one
      // place.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, propDataUri, "https://play.google.com/store/apps/developer?id=Example+Apps.", typeText);
      return runtime.callComponentMethod(activityStarter1Name, methodStartActivity, LList.Empty, LList.Empty);
    } 
    // Reached only when the title matches none of the six texts.
    return Values.empty;
  }
  
  /**
   * Returns the class's simple name, for example Notifier for a Notifier component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; a later call with the same symbol sets the new
   * value. First it formats a line for androidLogForm, filling the three ~A slots in order with
   * the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet, before run() makes it, or when
   * the symbol is unbound, so callers can probe without catching errors.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so run() must
   * have created the environment first; dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global-variable environment, which $define fills
   * from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair such as (chat . Click); $define reads it back with car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element list (container type name init-thunk). $define reads the fields back
   * with car, cadr, caddr and cadddr, and reverses the list so components are created in queue
   * order, containers first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; $define calls the thunk and binds its result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by applying the exception's getMessage through a named-part lookup; a null
   * message stays null. The error type is the YailRuntimeError's own type, or Runtime Error for
   * any other exception, and End Application is the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any Throwable from the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Runs the handler for one event only when the registered name is bound in the form environment
   * to this very component object. Returns true only if the handler finished without throwing;
   * every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is a reference comparison, not equals: if a different object is bound under the name,
      // the event is left unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list built from args starting at
          // index 0, for example the one choice string for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is passed to PermissionDenied along with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name that was never bound gets its delegation unregistered before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler that covers every component of one class. The handler symbol is any$, the
   * component's simple class name, $ and the event name, so Notifier1's AfterChoosing looks up
   * any$Notifier$AfterChoosing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // None of the bindings made in this class begins with any$, so for them the lookup yields
    // FALSE and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          // Permission failures and other errors are handled as in dispatchEvent, but nothing is
          // returned.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Turns the component and event names into the full event-name symbol and looks it up with FALSE
   * as the default; a null name reaches makeFullEventName as null. The result must equal the
   * symbols run bound, such as chat$Click, for dispatchEvent to find the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues filled by run, in a fixed order. First comes the form binding,
   * then the events, then the components. After those run the global variables, the deferred form
   * thunks, each component's init thunk, and finally Initialize on each component. Each later step
   * relies on the objects the earlier ones made.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException, and setup then goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance and the Screen2 binding are set before any component is created,
      // because top-level components name Screen2 as their container and the creation loop looks
      // that symbol up.
      Screen2 = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Events are registered from the newest-first list as it stands, without reversing. The car
      // and cdr of each pair become strings, for example chat and Click.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          // A malformed list raises WrongType rather than a bare ClassCastException; every loop
          // below guards its list the same way.
          throw new WrongType(exception, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and kept in components, so the init and Initialize loops below walk the
        // same creation order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued only now, after run() has filled the queue. run() queues
        // no globals of its own, so this is the only entry.
        addToGlobalVars(nullValue, nullValueThunk);
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: Screen2 from the binding above, or an earlier
          // component, such as Table_Arrangement1 for chat.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, for example
          // field chat; a name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          } 
          // Binding the same object under its symbol is what lets dispatchEvent's identity check
          // succeed later.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = globalVars; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is called once, and its result is bound in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          } 
          // Outside the REPL, this forces the Promise over screen2Init that run() queued, which
          // applies the form properties.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Init thunks run only after every component exists, so one may refer to any other
        // component; FALSE means no thunk, as for TaifunSharing1.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component read back from its field, again in creation
          // order and after every property is set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation skips the remaining steps and is shown through
        // processException; other throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, so symbols a and b$c give ab$c.
   * Names are pushed onto the front of a list, then reverseInPlace restores argument order before
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence cs;
      try {
        cs = (CharSequence) joined;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(cs);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Always returns Java null.
   */
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values it
   * writes are discarded. Any throwable is caught and handed to ModuleBody.runCleanup together
   * with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws e unchecked: the cast to T is erased, so checked throwables pass without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(e), although the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    throw (T)e;
  }
  
  static {
    // Interns every symbol and builds every constant once, when the class loads and before any
    // instance exists. anyType comes first because the argument-type lists below reuse it.
    try {
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      methodLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      methodDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      methodDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      methodSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      methodAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      methodAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      methodAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      methodAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      methodAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      methodIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      methodLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      methodAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      methodAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      methodGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The sharing component's class name, one copy for queued creation and one for the REPL.
      taifunSharingTypeAdd = new FString("com.puravidaapps.TaifunSharing");
      taifunSharingTypeRepl = new FString("com.puravidaapps.TaifunSharing");
      eventOnMenuItemClick = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickName = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // PairWithPosition builds each type list whose cells also record a source file name and
      // position; only the types matter to callYailPrimitive.
      moreAppsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1599358), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1599353);
      privacyArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1599016), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1599011);
      // typeText and typeBoolean must be assigned before aboutDialogArgTypes, which reads them.
      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      aboutDialogArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598894), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598889), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598884), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598879), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598873);
      aboutArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598625), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598620);
      checkUpdatesArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598289), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1598284);
      rateUsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1597941), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1597936);
      shareMessageArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1597828);
      methodShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      taifunSharing1Name = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      shareArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1597540), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1597535);
      titleSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuLayout1TypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      propHeaderTitle = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      propHeaderSubtitle = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      propHeaderPicture = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      propHeaderBackgroundImage = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      eventAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingName = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      choiceArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1536099), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1536094);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1TypeAdd = new FString("com.google.appinventor.components.runtime.Notifier");
      // Word 0 holds the bits and word 1 stays zero; the resulting IntNum becomes TitleColor.
      // TextColor and the white background below are built the same way.
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -16777216;
      colorBlackTitle = IntNum.make(titleColorWords);
      propTitleColor = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      int[] textColorWords = new int[2];
      textColorWords[0] = -16777216;
      colorBlackText = IntNum.make(textColorWords);
      propTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      colorWhite = IntNum.make(whiteWords);
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1TypeAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      propAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobInterstitial5ClosedName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5$AdClosed").readResolve();
      adMobInterstitial5ClosedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1454156);
      adMobInterstitial5FailedToShowName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5$AdFailedToShow").readResolve();
      adMobInterstitial5FailedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1445964);
      adMobInterstitial5TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4FailedToShowName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow").readResolve();
      adMobInterstitial4FailedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1409099);
      adMobInterstitial4ClosedName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
      adMobInterstitial4ClosedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1400907);
      adMobInterstitial4TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3ClosedName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
      adMobInterstitial3ClosedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1364044);
      adMobInterstitial3FailedToShowName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
      adMobInterstitial3FailedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1355852);
      adMobInterstitial3TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2ClosedName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
      adMobInterstitial2ClosedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1318988);
      adMobInterstitial2FailedToShowName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
      adMobInterstitial2FailedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1310796);
      adMobInterstitial2TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      eventAdClosed = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1ClosedName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adMobInterstitial1ClosedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1273931);
      eventAdFailedToShow = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1FailedToShowName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adMobInterstitial1FailedArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 1265739);
      adMobInterstitial1TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      propAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      label7TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      intOneSevenFive = IntNum.make(175);
      propHasMargins = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      propFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      propFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1TypeAdd = new FString("com.google.appinventor.components.runtime.SpaceView");
      intThirty = IntNum.make(30);
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image7TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      intHundred = IntNum.make(100);
      image7Name = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      image7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intOneThirty = IntNum.make(130);
      colorNone = IntNum.make(16777215);
      propBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      propAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image6TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      image6Name = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      moreClickName = (SimpleSymbol)new SimpleSymbol("more$Click").readResolve();
      methodStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      propDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      moreTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      moreName = (SimpleSymbol)new SimpleSymbol("more").readResolve();
      moreTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label5TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image5TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      image5Name = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      bonusClickName = (SimpleSymbol)new SimpleSymbol("bonus$Click").readResolve();
      bonusTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      bonusName = (SimpleSymbol)new SimpleSymbol("bonus").readResolve();
      bonusTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label4TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image4TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      tipsClickName = (SimpleSymbol)new SimpleSymbol("tips$Click").readResolve();
      tipsTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      tipsName = (SimpleSymbol)new SimpleSymbol("tips").readResolve();
      tipsTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label3TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image3TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      guideClickName = (SimpleSymbol)new SimpleSymbol("guide$Click").readResolve();
      guideTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      guideName = (SimpleSymbol)new SimpleSymbol("guide").readResolve();
      guideTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image2TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cheatClickName = (SimpleSymbol)new SimpleSymbol("cheat$Click").readResolve();
      cheatTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The same number as chatWidth, set a few lines below.
      cheatWidth = IntNum.make(-1050);
      cheatName = (SimpleSymbol)new SimpleSymbol("cheat").readResolve();
      cheatTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      propText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      propFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      propFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeAdd = new FString("com.google.appinventor.components.runtime.Image");
      propPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      intNinetyFive = IntNum.make(95);
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      eventClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      chatClickName = (SimpleSymbol)new SimpleSymbol("chat$Click").readResolve();
      methodShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      chatTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      propRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      chatWidth = IntNum.make(-1050);
      intZero = IntNum.make(0);
      propColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      chatName = (SimpleSymbol)new SimpleSymbol("chat").readResolve();
      chatTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      table1TypeAdd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      propRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      tableArrangement1Name = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      table1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      eventInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeName = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      // typeNumber is assigned before the AddItem type lists below, which end with a number entry.
      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      privacyItemArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103664), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103656), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103648), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103643), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103637);
      intSix = IntNum.make(6);
      moreAppsItemArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103513), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103505), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103497), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103492), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103486);
      intFive = IntNum.make(5);
      aboutItemArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103366), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103358), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103350), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103345), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103339);
      intFour = IntNum.make(4);
      checkUpdatesItemArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103226), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103218), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103210), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103205), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103199);
      rateUsItemArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103065), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103057), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103049), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103044), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 103038);
      intTwo = IntNum.make(2);
      shareItemArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 102922), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 102914), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 102906), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 102901), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 102895);
      intOne = IntNum.make(1);
      methodAddItem = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Name = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      adMobInterstitial5Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      adMobInterstitial4Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      adMobInterstitial3Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      methodLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      eventBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedName = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      // The exit dialog's type list, text four times and then boolean, matching the five arguments
      // Screen2$BackPressed builds.
      exitDialogArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 94366), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 94361), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 94356), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 94351), "/tmp/1580117040862_0.0634374763176242-0/youngandroidproject/../src/io/zaldatec/sampleuser/GuideMiniMilitia/Screen2.yail", 94345);
      methodShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      propTitleBarSubTitle = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
      propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      propShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      propScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      propReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // The form's PrimaryColorDark and PrimaryColor IntNums are built from two-word arrays, like
      // the notifier colors.
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -12627531;
      colorPrimaryDark = IntNum.make(primaryDarkWords);
      propPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -92160;
      colorPrimary = IntNum.make(primaryWords);
      propPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      propAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      intThree = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbol for the one global variable $define binds.
      nullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but no code reads it until run() executes on an instance, so its place in
      // the block does not matter.
      formName = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Procedure wrappers for the runtime helpers, created in the constructor, with the arity shown
   * there.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public ActivityStarter Activity_Starter1;
  
  /**
   * Set to FALSE by every run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Each ad field stays null until $define creates its component; the handlers reach the ads by
   * symbol through the runtime, not through these fields.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  
  public AdMobInterstitial AdMob_Interstitial2;
  
  public AdMobInterstitial AdMob_Interstitial3;
  
  public AdMobInterstitial AdMob_Interstitial4;
  
  public AdMobInterstitial AdMob_Interstitial5;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Image Image1;
  
  public Image Image2;
  
  public Image Image3;
  
  public Image Image4;
  
  public Image Image5;
  
  public Image Image6;
  
  public Image Image7;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Notifier Notifier1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public SpaceView Space1;
  
  public TableArrangement Table_Arrangement1;
  
  /**
   * Created with no init thunk, so none of its properties is set in this class.
   */
  public TaifunSharing TaifunSharing1;
  
  public MakeroidCardView bonus;
  
  public MakeroidCardView chat;
  
  public MakeroidCardView cheat;
  
  /**
   * Newest-first queue of (container type name thunk) lists, reset by run() and reversed by
   * $define.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first queue of (component . event) pairs that $define registers without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of thunks and Promises that $define forces in insertion order after the globals are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Symbol-to-object map shared by the add, lookup and dispatch methods; it holds the form, every
   * component and every handler wrapper.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of queued globals; here it receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public MakeroidCardView guide;
  
  public MakeroidCardView more;
  
  public MakeroidCardView tips;
  
  /**
   * Wrappers named like the dispatch methods themselves, so the runtime can call those methods as
   * procedures.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler wrappers bound by run under their $-joined symbols; dispatchEvent finds them by
   * lookup, not through these fields.
   */
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod chat$Click;
  
  public final ModuleMethod cheat$Click;
  
  public final ModuleMethod guide$Click;
  
  public final ModuleMethod tips$Click;
  
  public final ModuleMethod bonus$Click;
  
  public final ModuleMethod more$Click;
  
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  
  public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial2$AdClosed;
  
  public final ModuleMethod AdMob_Interstitial3$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial3$AdClosed;
  
  public final ModuleMethod AdMob_Interstitial4$AdClosed;
  
  public final ModuleMethod AdMob_Interstitial4$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial5$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial5$AdClosed;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Static slots that each constructor overwrites with wrappers over its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod screen2Init = null;
  
  static ModuleMethod tableArrangement1ReplInit = null;
  
  static ModuleMethod tableArrangement1Init = null;
  
  static ModuleMethod chatReplInit = null;
  
  static ModuleMethod chatInit = null;
  
  static ModuleMethod image1ReplInit = null;
  
  static ModuleMethod image1Init = null;
  
  static ModuleMethod label1ReplInit = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod cheatReplInit = null;
  
  static ModuleMethod cheatInit = null;
  
  static ModuleMethod image2ReplInit = null;
  
  static ModuleMethod image2Init = null;
  
  static ModuleMethod label2ReplInit = null;
  
  static ModuleMethod label2Init = null;
  
  static ModuleMethod guideReplInit = null;
  
  static ModuleMethod guideInit = null;
  
  static ModuleMethod image3ReplInit = null;
  
  static ModuleMethod image3Init = null;
  
  static ModuleMethod label3ReplInit = null;
  
  static ModuleMethod label3Init = null;
  
  static ModuleMethod tipsReplInit = null;
  
  static ModuleMethod tipsInit = null;
  
  static ModuleMethod image4ReplInit = null;
  
  static ModuleMethod image4Init = null;
  
  static ModuleMethod label4ReplInit = null;
  
  static ModuleMethod label4Init = null;
  
  static ModuleMethod bonusReplInit = null;
  
  static ModuleMethod bonusInit = null;
  
  static ModuleMethod image5ReplInit = null;
  
  static ModuleMethod image5Init = null;
  
  static ModuleMethod label5ReplInit = null;
  
  static ModuleMethod label5Init = null;
  
  static ModuleMethod moreReplInit = null;
  
  static ModuleMethod moreInit = null;
  
  static ModuleMethod image6ReplInit = null;
  
  static ModuleMethod image6Init = null;
  
  static ModuleMethod label6ReplInit = null;
  
  static ModuleMethod label6Init = null;
  
  static ModuleMethod horizontalArrangement1ReplInit = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod image7ReplInit = null;
  
  static ModuleMethod image7Init = null;
  
  static ModuleMethod space1ReplInit = null;
  
  static ModuleMethod space1Init = null;
  
  static ModuleMethod label7ReplInit = null;
  
  static ModuleMethod label7Init = null;
  
  static ModuleMethod adMobInterstitial1ReplInit = null;
  
  static ModuleMethod adMobInterstitial1Init = null;
  
  static ModuleMethod adMobInterstitial2ReplInit = null;
  
  static ModuleMethod adMobInterstitial2Init = null;
  
  static ModuleMethod adMobInterstitial3ReplInit = null;
  
  static ModuleMethod adMobInterstitial3Init = null;
  
  static ModuleMethod adMobInterstitial4ReplInit = null;
  
  static ModuleMethod adMobInterstitial4Init = null;
  
  static ModuleMethod adMobInterstitial5ReplInit = null;
  
  static ModuleMethod adMobInterstitial5Init = null;
  
  static ModuleMethod activityStarter1ReplInit = null;
  
  static ModuleMethod activityStarter1Init = null;
  
  static ModuleMethod notifier1ReplInit = null;
  
  static ModuleMethod notifier1Init = null;
  
  static ModuleMethod sideMenuLayout1ReplInit = null;
  
  static ModuleMethod sideMenuLayout1Init = null;
}
