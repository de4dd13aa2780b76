/*
 * Runs the category screen inside the App Inventor runtime: it lists one category's mods page by
 * page, loads the next page when the list is scrolled to its end, and reloads from the first page
 * on a pull. The constructor makes numbered ModuleMethod selectors on a category$frame.
 * run(CallContext) then either binds each global, procedure, component and event straight into the
 * REPL, or queues them so $define can create them in a fixed order before the runtime calls
 * Initialize. Requests go out through p$get, built from the globals g$url and g$page. The shared
 * flag g$loading keeps the scroll handler from starting a second request until Web1$GotText or
 * ErrorOccurred clears it. List entries are built at runtime through ComponentCreator1 and named
 * by mod id, and g$ids records those ids so a tap can be matched back to its mod.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentCreator;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageStyler;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.SwipeRefresh;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.talmevan.ScrollHandler.ScrollHandler;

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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the category screen: one category's mods, a page at a time. The category comes from
 * TinyDB (namespace "modbussid1", tag "category"), stored by home before it opens this screen.
 * category$frame and category$frame0 hold the procedure and property bodies; run(CallContext)
 * queues globals, procedures, components and events, and $define builds them.
 */
public class category extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to this form once run returns, so it
   * holds the form only after the queues are filled.
   */
  public static category instance;
  // Procedures as the frames hand them out (the lambda of each), their REPL bodies and factories.
  public static ModuleMethod addListEntryProcedure = null;
  public static ModuleMethod dismissPermissionProcedure = null;
  public static ModuleMethod addImageCardProcedure = null;
  public static ModuleMethod prepareScreenProcedure = null;
  public static ModuleMethod colorLookupProcedure = null;
  public static ModuleMethod settingLookupProcedure = null;
  public static ModuleMethod urlLookupProcedure = null;
  public static ModuleMethod configLookupProcedure = null;
  public static ModuleMethod postRequestProcedure = null;
  public static ModuleMethod getRequestProcedure = null;
  public static ModuleMethod flagProcedure = null;
  public static ModuleMethod addModItemProcedure = null;
  /**
   * The REPL bodies: define binds one of these directly under its procedure name when the REPL
   * flag is set.
   */
  public static ModuleMethod addListEntryRepl = null;
  public static ModuleMethod dismissPermissionRepl = null;
  public static ModuleMethod addImageCardRepl = null;
  public static ModuleMethod prepareScreenRepl = null;
  public static ModuleMethod colorLookupRepl = null;
  public static ModuleMethod settingLookupRepl = null;
  public static ModuleMethod urlLookupRepl = null;
  public static ModuleMethod configLookupRepl = null;
  public static ModuleMethod postRequestRepl = null;
  public static ModuleMethod getRequestRepl = null;
  public static ModuleMethod flagRepl = null;
  public static ModuleMethod addModItemRepl = null;
  /**
   * The factories: define queues one of these outside the REPL, and $define applies it with no
   * arguments and binds whatever it returns under the procedure name.
   */
  public static ModuleMethod addListEntryFactory = null;
  public static ModuleMethod dismissPermissionFactory = null;
  public static ModuleMethod addImageCardFactory = null;
  public static ModuleMethod prepareScreenFactory = null;
  public static ModuleMethod colorLookupFactory = null;
  public static ModuleMethod settingLookupFactory = null;
  public static ModuleMethod urlLookupFactory = null;
  public static ModuleMethod configLookupFactory = null;
  public static ModuleMethod postRequestFactory = null;
  public static ModuleMethod getRequestFactory = null;
  public static ModuleMethod flagFactory = null;
  public static ModuleMethod addModItemFactory = null;
  // Global initializers, the screen properties, the clearing lambda of Web1$GotText and the
  // component property blocks (REPL copy and queued copy).
  public static ModuleMethod nullValueInit = null;
  /**
   * Value thunks of the globals: define applies one at once in the REPL, otherwise $define applies
   * it after every component has been created.
   */
  public static ModuleMethod categoryGlobalInit = null;
  public static ModuleMethod urlGlobalInit = null;
  public static ModuleMethod replyGlobalInit = null;
  public static ModuleMethod loadingGlobalInit = null;
  public static ModuleMethod idsGlobalInit = null;
  public static ModuleMethod pageGlobalInit = null;
  /**
   * The screen property block: run applies it at once in the REPL, otherwise wraps it in a Promise
   * that $define forces before any component is created.
   */
  public static ModuleMethod categoryProperties = null;
  /**
   * Takes one argument; Web1$GotText applies it to each id in g$ids when page 1 arrives, before
   * g$ids is replaced by an empty list.
   */
  public static ModuleMethod lambda72 = null;
  /**
   * The ReplInit copies go to addComponentWithinRepl. The Init copies are queued with their
   * component and applied by $define after all globals are bound.
   */
  public static ModuleMethod verticalArrangement1ReplInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod verticalArrangement2ReplInit = null;
  public static ModuleMethod verticalArrangement2Init = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod cardView1ReplInit = null;
  public static ModuleMethod cardView1Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod titleReplInit = null;
  public static ModuleMethod titleInit = null;
  public static ModuleMethod swipeRefreshLayout1ReplInit = null;
  public static ModuleMethod swipeRefreshLayout1Init = null;
  public static ModuleMethod verticalScrollArrangement1ReplInit = null;
  public static ModuleMethod verticalScrollArrangement1Init = null;
  public static ModuleMethod listReplInit = null;
  public static ModuleMethod listInit = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod circularProgress1ReplInit = null;
  public static ModuleMethod circularProgress1Init = null;
  public static ModuleMethod tinyDB1ReplInit = null;
  public static ModuleMethod tinyDB1Init = null;
  public static ModuleMethod web1ReplInit = null;
  public static ModuleMethod web1Init = null;
  public static ModuleMethod devYBImageLoader1ReplInit = null;
  public static ModuleMethod devYBImageLoader1Init = null;

  /**
   * Coercion type names: every type list below is built from these, and each entry tells the
   * runtime how to coerce the argument at the same position of a call.
   */
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  public static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
  public static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
  public static final SimpleSymbol keyType = SimpleSymbol.valueOf("key");
  public static final SimpleSymbol componentType = SimpleSymbol.valueOf("component");
  /**
   * Names given to the form's own ModuleMethods in the constructor.
   */
  public static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
  public static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
  public static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
  public static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
  public static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
  public static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  public static final SimpleSymbol sendErrorSymbol = SimpleSymbol.valueOf("send-error");
  public static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
  public static final SimpleSymbol dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
  public static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
  /**
   * $define binds this to the result of nullValueInit. It is consed onto the global queue just
   * before that queue is reversed, so it ends up bound after every other queued global.
   */
  public static final SimpleSymbol theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
  /**
   * The member processException reads from an exception to get the alert text.
   */
  public static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
  // Components.
  public static final SimpleSymbol screen = SimpleSymbol.valueOf("category");
  /**
   * Each component symbol must equal the public field of the same name, because $define stores the
   * created object with SlotSet by that name and reads it back with SlotGet.
   */
  public static final SimpleSymbol permissionLayout = SimpleSymbol.valueOf("Vertical_Arrangement1");
  public static final SimpleSymbol headerLayout = SimpleSymbol.valueOf("Vertical_Arrangement2");
  public static final SimpleSymbol topBar = SimpleSymbol.valueOf("Horizontal_Arrangement1");
  public static final SimpleSymbol backCard = SimpleSymbol.valueOf("Card_View1");
  public static final SimpleSymbol backIcon = SimpleSymbol.valueOf("Label1");
  public static final SimpleSymbol titleLabel = SimpleSymbol.valueOf("title");
  public static final SimpleSymbol refreshLayout = SimpleSymbol.valueOf("Swipe_Refresh_Layout1");
  public static final SimpleSymbol contentLayout = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
  public static final SimpleSymbol listLayout = SimpleSymbol.valueOf("list");
  public static final SimpleSymbol bottomLayout = SimpleSymbol.valueOf("Horizontal_Arrangement2");
  public static final SimpleSymbol progressIndicator = SimpleSymbol.valueOf("Circular_Progress1");
  public static final SimpleSymbol storage = SimpleSymbol.valueOf("Tiny_DB1");
  public static final SimpleSymbol web = SimpleSymbol.valueOf("Web1");
  public static final SimpleSymbol imageLoader = SimpleSymbol.valueOf("DevYBImageLoader1");
  public static final SimpleSymbol scrollHandler = SimpleSymbol.valueOf("ScrollHandler1");
  public static final SimpleSymbol deviceInfo = SimpleSymbol.valueOf("Device_Info1");
  public static final SimpleSymbol componentCreator = SimpleSymbol.valueOf("ComponentCreator1");
  public static final SimpleSymbol imageStyler = SimpleSymbol.valueOf("ImageStyler1");
  // Component classes, as Invoke.make and the REPL take them.
  public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString swipeRefreshClass = new FString("com.google.appinventor.components.runtime.SwipeRefresh");
  public static final FString verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString circularProgressClass = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
  public static final FString tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
  public static final FString scrollHandlerClass = new FString("com.talmevan.ScrollHandler.ScrollHandler");
  public static final FString deviceInfoClass = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
  public static final FString componentCreatorClass = new FString("com.google.appinventor.components.runtime.ComponentCreator");
  public static final FString imageStylerClass = new FString("com.google.appinventor.components.runtime.ImageStyler");
  // Component types for the calls on created components.
  public static final SimpleSymbol labelType = SimpleSymbol.valueOf("Label");
  public static final SimpleSymbol imageType = SimpleSymbol.valueOf("Image");
  public static final SimpleSymbol verticalArrangementType = SimpleSymbol.valueOf("VerticalArrangement");
  public static final SimpleSymbol horizontalArrangementType = SimpleSymbol.valueOf("HorizontalArrangement");
  /**
   * Names the card component type that addListEntry asks Create for, so it must match that type
   * text for the corner, margin and property calls to apply.
   */
  public static final SimpleSymbol cardViewType = SimpleSymbol.valueOf("CynetroCardView");
  public static final SimpleSymbol creatorType = SimpleSymbol.valueOf("ComponentCreator");
  // Methods.
  public static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue");
  public static final SimpleSymbol storeValueMethod = SimpleSymbol.valueOf("StoreValue");
  public static final SimpleSymbol deviceIdMethod = SimpleSymbol.valueOf("GetDeviceID");
  public static final SimpleSymbol buildNumberMethod = SimpleSymbol.valueOf("BuildNumber");
  public static final SimpleSymbol webGetMethod = SimpleSymbol.valueOf("Get");
  public static final SimpleSymbol webEncodeMethod = SimpleSymbol.valueOf("BuildRequestData");
  public static final SimpleSymbol webPostMethod = SimpleSymbol.valueOf("PostText");
  public static final SimpleSymbol jsonDecodeMethod = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
  public static final SimpleSymbol loadImageMethod = SimpleSymbol.valueOf("LoadImage");
  public static final SimpleSymbol createMethod = SimpleSymbol.valueOf("Create");
  public static final SimpleSymbol getComponentMethod = SimpleSymbol.valueOf("GetComponent");
  public static final SimpleSymbol getNameMethod = SimpleSymbol.valueOf("GetName");
  public static final SimpleSymbol removeMethod = SimpleSymbol.valueOf("Remove");
  public static final SimpleSymbol setPropertyMethod = SimpleSymbol.valueOf("SetProperty");
  public static final SimpleSymbol setMarginsMethod = SimpleSymbol.valueOf("SetMargins");
  public static final SimpleSymbol setCornersMethod = SimpleSymbol.valueOf("SetCorners");
  public static final SimpleSymbol registerScrollMethod = SimpleSymbol.valueOf("RegisterScrollView");
  public static final SimpleSymbol applyStyleMethod = SimpleSymbol.valueOf("ApplyStyle");
  // Properties.
  public static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor");
  public static final SimpleSymbol actionBarProperty = SimpleSymbol.valueOf("ActionBar");
  public static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
  public static final SimpleSymbol iconProperty = SimpleSymbol.valueOf("Icon");
  public static final SimpleSymbol primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
  public static final SimpleSymbol primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
  public static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
  public static final SimpleSymbol showAboutInMenuProperty = SimpleSymbol.valueOf("ShowAboutInMenu");
  public static final SimpleSymbol showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
  public static final SimpleSymbol showNavigationBarProperty = SimpleSymbol.valueOf("ShowNavigationBar");
  public static final SimpleSymbol showOptionsMenuProperty = SimpleSymbol.valueOf("ShowOptionsMenu");
  public static final SimpleSymbol sizingProperty = SimpleSymbol.valueOf("Sizing");
  public static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
  public static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
  public static final SimpleSymbol statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
  public static final SimpleSymbol statusBarLightIconsProperty = SimpleSymbol.valueOf("StatusBarLightIcons");
  public static final SimpleSymbol refreshingProperty = SimpleSymbol.valueOf("Refreshing");
  public static final SimpleSymbol indicatorColorProperty = SimpleSymbol.valueOf("Color");
  public static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  public static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
  public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
  public static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("HeihMargin");
  public static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("HeihPadding");
  public static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
  public static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
  public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  public static final SimpleSymbol textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
  public static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
  public static final SimpleSymbol fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
  public static final SimpleSymbol hasMarginsProperty = SimpleSymbol.valueOf("HasMargins");
  public static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
  public static final SimpleSymbol cornerOverlapProperty = SimpleSymbol.valueOf("CornerOverlap");
  public static final SimpleSymbol cardRadiusProperty = SimpleSymbol.valueOf("Radius");
  public static final SimpleSymbol cardElevationProperty = SimpleSymbol.valueOf("Elevation");
  public static final SimpleSymbol scrollbarProperty = SimpleSymbol.valueOf("Scrollbar");
  public static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
  public static final SimpleSymbol allowCookiesProperty = SimpleSymbol.valueOf("AllowCookies");
  public static final SimpleSymbol requestHeadersProperty = SimpleSymbol.valueOf("RequestHeaders");
  public static final SimpleSymbol urlProperty = SimpleSymbol.valueOf("Url");
  public static final SimpleSymbol placeholderImageProperty = SimpleSymbol.valueOf("LoadingImage");
  public static final SimpleSymbol errorImageProperty = SimpleSymbol.valueOf("ErrorImage");
  /**
   * Read from ImageStyler1 in addListEntry and passed as the number argument of ApplyStyle. It
   * holds the same property name as cardRadiusProperty.
   */
  public static final SimpleSymbol styleProperty = SimpleSymbol.valueOf("Radius");
  // Procedures, globals and variables.
  public static final SimpleSymbol addItemProcSymbol = SimpleSymbol.valueOf("p$addItem");
  public static final SimpleSymbol dismissPermissionProcSymbol = SimpleSymbol.valueOf("p$dismissPermission");
  public static final SimpleSymbol addImageProcSymbol = SimpleSymbol.valueOf("p$addImage");
  public static final SimpleSymbol prepareProcSymbol = SimpleSymbol.valueOf("p$prepare");
  public static final SimpleSymbol colorProcedureVar = SimpleSymbol.valueOf("p$color");
  public static final SimpleSymbol settingProcSymbol = SimpleSymbol.valueOf("p$setting");
  public static final SimpleSymbol urlProcSymbol = SimpleSymbol.valueOf("p$url");
  public static final SimpleSymbol configProcSymbol = SimpleSymbol.valueOf("p$config");
  public static final SimpleSymbol postProcSymbol = SimpleSymbol.valueOf("p$post");
  public static final SimpleSymbol getProcSymbol = SimpleSymbol.valueOf("p$get");
  public static final SimpleSymbol flagProcSymbol = SimpleSymbol.valueOf("p$flag");
  public static final SimpleSymbol addModProcSymbol = SimpleSymbol.valueOf("p$addMod");
  /**
   * g$page holds the page number last asked for, g$loading whether a request is running, g$ids the
   * ids of the shown entries, g$url the page URL without its number, and g$reply the last decoded
   * reply.
   */
  public static final SimpleSymbol categoryGlobal = SimpleSymbol.valueOf("g$category");
  public static final SimpleSymbol urlGlobal = SimpleSymbol.valueOf("g$url");
  public static final SimpleSymbol replyGlobal = SimpleSymbol.valueOf("g$reply");
  public static final SimpleSymbol loadingGlobal = SimpleSymbol.valueOf("g$loading");
  public static final SimpleSymbol idListVarSymbol = SimpleSymbol.valueOf("g$ids");
  public static final SimpleSymbol pageGlobal = SimpleSymbol.valueOf("g$page");
  public static final SimpleSymbol colorDictVar = SimpleSymbol.valueOf("$color");
  public static final SimpleSymbol settingDictVar = SimpleSymbol.valueOf("$setting");
  public static final SimpleSymbol urlVar = SimpleSymbol.valueOf("$url");
  public static final SimpleSymbol configDictVar = SimpleSymbol.valueOf("$config");
  public static final SimpleSymbol keyParam = SimpleSymbol.valueOf("$key");
  public static final SimpleSymbol requestBodyParam = SimpleSymbol.valueOf("$data");
  public static final SimpleSymbol creatorParam = SimpleSymbol.valueOf("$creator");
  public static final SimpleSymbol parentParam = SimpleSymbol.valueOf("$parent");
  public static final SimpleSymbol idParam = SimpleSymbol.valueOf("$id");
  public static final SimpleSymbol imageUrlParam = SimpleSymbol.valueOf("$image");
  public static final SimpleSymbol titleParam = SimpleSymbol.valueOf("$judul");
  public static final SimpleSymbol sizeParam = SimpleSymbol.valueOf("$size");
  public static final SimpleSymbol creatorNameParam = SimpleSymbol.valueOf("$creator_name");
  public static final SimpleSymbol itemVarSymbol = SimpleSymbol.valueOf("$item");
  public static final SimpleSymbol lambdaNameSymbol = SimpleSymbol.valueOf("lambda");
  // Handlers and events.
  public static final SimpleSymbol initializeHandler = SimpleSymbol.valueOf("category$Initialize");
  public static final SimpleSymbol backPressedHandler = SimpleSymbol.valueOf("category$BackPressed");
  public static final SimpleSymbol errorOccurredHandler = SimpleSymbol.valueOf("category$ErrorOccurred");
  public static final SimpleSymbol cardClickHandler = SimpleSymbol.valueOf("Card_View1$Click");
  public static final SimpleSymbol pageRefreshHandler = SimpleSymbol.valueOf("Swipe_Refresh_Layout1$OnPageRefresh");
  public static final SimpleSymbol gotTextHandler = SimpleSymbol.valueOf("Web1$GotText");
  public static final SimpleSymbol vScrollHandler = SimpleSymbol.valueOf("ScrollHandler1$OnVScroll");
  /**
   * Matches the name dispatchGenericEvent builds for a Click from any VerticalArrangement: "any$",
   * then the simple class name, then "$", then the event.
   */
  public static final SimpleSymbol entryClickHandler = SimpleSymbol.valueOf("any$VerticalArrangement$Click");
  /**
   * Event names paired with a component symbol in addToEvents and later registered with
   * EventDispatcher.
   */
  public static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize");
  public static final SimpleSymbol backPressedEvent = SimpleSymbol.valueOf("BackPressed");
  public static final SimpleSymbol errorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred");
  public static final SimpleSymbol clickEvent = SimpleSymbol.valueOf("Click");
  public static final SimpleSymbol pageRefreshEvent = SimpleSymbol.valueOf("OnPageRefresh");
  public static final SimpleSymbol gotTextEvent = SimpleSymbol.valueOf("GotText");
  public static final SimpleSymbol vScrollEvent = SimpleSymbol.valueOf("OnVScroll");
  // Numbers. Colours above 2^31 are built from two little-endian words, as in Screen1.
  public static final IntNum fillParentValue = IntNum.make(-2);
  public static final IntNum horizontalAlignValue = IntNum.make(3);
  public static final IntNum verticalAlignValue = IntNum.make(2);
  public static final IntNum textAlignmentValue = IntNum.make(0);
  public static final IntNum imageIndex = IntNum.make(1);
  public static final IntNum defaultValue = IntNum.make(-1);
  public static final IntNum accentColorValue = IntNum.make(new int[] {-16250872, 0});
  public static final IntNum primaryColorValue = IntNum.make(new int[] {-14935012, 0});
  public static final IntNum primaryColorDarkValue = IntNum.make(new int[] {-1316118, 0});
  public static final IntNum backCardColorValue = IntNum.make(16777215);
  public static final IntNum backIconColorValue = IntNum.make(new int[] {-1, 0});
  public static final IntNum titleColorValue = backIconColorValue;
  /**
   * Used in addListEntry: card corners 10, card margins 5, card elevation and small font size 12,
   * image height 100.
   */
  public static final IntNum baseSpacingValue = IntNum.make(10);
  public static final IntNum itemSpacingValue = IntNum.make(5);
  public static final IntNum smallSizeValue = IntNum.make(12);
  public static final IntNum thumbnailSizeValue = IntNum.make(100);
  public static final IntNum imageCardWidthValue = IntNum.make(150);
  public static final IntNum imageCardHeightValue = thumbnailSizeValue;
  public static final IntNum imageCardElevationValue = itemSpacingValue;
  public static final IntNum backIconSizeValue = IntNum.make(25);
  public static final IntNum titleSizeValue = IntNum.make(18);
  /**
   * The page number that Initialize and the refresh handler request. Web1$GotText compares g$page
   * with it to choose between rebuilding the list and appending to it.
   */
  public static final IntNum firstPage = IntNum.make(1);
  /**
   * OnVScroll asks for the next page only when the scroll percent is not below this value.
   */
  public static final IntNum endPercent = IntNum.make(100);
  private static final String YAIL_FILE =
      "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/category.yail";
  /**
   * Declared before the type lists because static fields initialize in textual order. Placed after
   * them, the lists would read 0, and then position would be reset to 100000.
   */
  private static int position = 100000;
  // Type lists: one coercion per argument of a call; the position only feeds error reports.
  public static final PairWithPosition dismissPermissionStorePos = types(textType, anyType);
  public static final PairWithPosition dismissPermissionAltStorePos = types(textType, anyType);
  public static final PairWithPosition prepareScreenRegisterPos = types(componentType);
  public static final PairWithPosition prepareScreenAltRegisterPos = types(componentType);
  public static final PairWithPosition modFieldNameTypes = types(textType, textType);
  public static final PairWithPosition modFieldCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modFieldLookupTypes = types(textType, textType);
  public static final PairWithPosition modFieldLookupPos = types(textType);
  public static final PairWithPosition modFieldMarginsPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition modCardParentTypes = types(textType, textType);
  public static final PairWithPosition modCardParentPos = types(textType);
  public static final PairWithPosition modCardNameTypes = types(textType, textType);
  public static final PairWithPosition modCardCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modCardCornersTypes = types(textType, textType);
  public static final PairWithPosition modCardCornersLookupPos = types(textType);
  public static final PairWithPosition modCardCornersPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition modCardMarginsTypes = types(textType, textType);
  public static final PairWithPosition modCardMarginsLookupPos = types(textType);
  public static final PairWithPosition modCardMarginsPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition modCardElevationTypes = types(textType, textType);
  public static final PairWithPosition modCardElevationLookupPos = types(textType);
  public static final PairWithPosition modImageParentTypes = types(textType, textType);
  public static final PairWithPosition modImageParentPos = types(textType);
  public static final PairWithPosition modImageNameTypes = types(textType, textType);
  public static final PairWithPosition modImageCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modImageLoadTypes = types(textType, textType);
  public static final PairWithPosition modImageLoadLookupPos = types(textType);
  public static final PairWithPosition modImageLoadPos = types(componentType, textType);
  public static final PairWithPosition modImageWidthTypes = types(textType, textType);
  public static final PairWithPosition modImageWidthLookupPos = types(textType);
  public static final PairWithPosition modImageHeightTypes = types(textType, textType);
  public static final PairWithPosition modImageHeightLookupPos = types(textType);
  public static final PairWithPosition modImageStyleTypes = types(textType, textType);
  public static final PairWithPosition modImageStyleLookupPos = types(textType);
  public static final PairWithPosition modImageStylePos = types(componentType, numberType);
  public static final PairWithPosition modInfoParentTypes = types(textType, textType);
  public static final PairWithPosition modInfoParentPos = types(textType);
  public static final PairWithPosition modInfoNameTypes = types(textType, textType);
  public static final PairWithPosition modInfoCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modInfoWidthTypes = types(textType, textType);
  public static final PairWithPosition modInfoWidthLookupPos = types(textType);
  public static final PairWithPosition modInfoMarginsTypes = types(textType, textType);
  public static final PairWithPosition modInfoMarginsLookupPos = types(textType);
  public static final PairWithPosition modInfoMarginsPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition modTitleParentTypes = types(textType, textType);
  public static final PairWithPosition modTitleParentPos = types(textType);
  public static final PairWithPosition modTitleNameTypes = types(textType, textType);
  public static final PairWithPosition modTitleCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modTitleTextTypes = types(textType, textType);
  public static final PairWithPosition modTitleTextLookupPos = types(textType);
  public static final PairWithPosition modTitleAlignTypes = types(textType, textType);
  public static final PairWithPosition modTitleAlignLookupPos = types(textType);
  public static final PairWithPosition modTitleMarginsTypes = types(textType, textType);
  public static final PairWithPosition modTitleMarginsLookupPos = types(textType);
  public static final PairWithPosition modTitleBoldTypes = types(textType, textType);
  public static final PairWithPosition modTitleBoldLookupPos = types(textType);
  public static final PairWithPosition modTitleBoldPos = types(componentType, textType, anyType);
  public static final PairWithPosition modRowParentTypes = types(textType, textType);
  public static final PairWithPosition modRowParentPos = types(textType);
  public static final PairWithPosition modRowNameTypes = types(textType, textType);
  public static final PairWithPosition modRowCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modRowWidthTypes = types(textType, textType);
  public static final PairWithPosition modRowWidthLookupPos = types(textType);
  public static final PairWithPosition modSizeParentTypes = types(textType, textType);
  public static final PairWithPosition modSizeParentPos = types(textType);
  public static final PairWithPosition modSizeNameTypes = types(textType, textType);
  public static final PairWithPosition modSizeCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modSizeTextTypes = types(textType, textType);
  public static final PairWithPosition modSizeTextLookupPos = types(textType);
  public static final PairWithPosition modSizeFontTypes = types(textType, textType);
  public static final PairWithPosition modSizeFontLookupPos = types(textType);
  public static final PairWithPosition modSizeMarginsTypes = types(textType, textType);
  public static final PairWithPosition modSizeMarginsLookupPos = types(textType);
  public static final PairWithPosition modCreatorParentTypes = types(textType, textType);
  public static final PairWithPosition modCreatorParentPos = types(textType);
  public static final PairWithPosition modCreatorNameTypes = types(textType, textType);
  public static final PairWithPosition modCreatorCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modCreatorWidthTypes = types(textType, textType);
  public static final PairWithPosition modCreatorWidthLookupPos = types(textType);
  public static final PairWithPosition modCreatorFontTypes = types(textType, textType);
  public static final PairWithPosition modCreatorFontLookupPos = types(textType);
  public static final PairWithPosition modCreatorTextTypes = types(textType, textType);
  public static final PairWithPosition modCreatorTextLookupPos = types(textType);
  public static final PairWithPosition modCreatorTextJoinTypes = types(textType, textType);
  public static final PairWithPosition modCreatorAlignTypes = types(textType, textType);
  public static final PairWithPosition modCreatorAlignLookupPos = types(textType);
  public static final PairWithPosition modCreatorAlignPropTypes = types(textType, textType);
  public static final PairWithPosition modCreatorAlignPropLookupPos = types(textType);
  public static final PairWithPosition modCreatorAlignPropPos = types(componentType, textType, anyType);
  public static final PairWithPosition modCreatorMarginsTypes = types(textType, textType);
  public static final PairWithPosition modCreatorMarginsLookupPos = types(textType);
  public static final PairWithPosition modCreatorHasMarginsTypes = types(textType, textType);
  public static final PairWithPosition modCreatorHasMarginsLookupPos = types(textType);
  public static final PairWithPosition modButtonParentTypes = types(textType, textType);
  public static final PairWithPosition modButtonParentPos = types(textType);
  public static final PairWithPosition modButtonNameTypes = types(textType, textType);
  public static final PairWithPosition modButtonCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modButtonWidthTypes = types(textType, textType);
  public static final PairWithPosition modButtonWidthLookupPos = types(textType);
  public static final PairWithPosition modButtonColorTypes = types(textType, textType);
  public static final PairWithPosition modButtonColorLookupPos = types(textType);
  public static final PairWithPosition modButtonAlignTypes = types(textType, textType);
  public static final PairWithPosition modButtonAlignLookupPos = types(textType);
  public static final PairWithPosition modButtonClickableTypes = types(textType, textType);
  public static final PairWithPosition modButtonClickableLookupPos = types(textType);
  public static final PairWithPosition modButtonElevationTypes = types(textType, textType);
  public static final PairWithPosition modButtonElevationLookupPos = types(textType);
  public static final PairWithPosition modButtonMarginsTypes = types(textType, textType);
  public static final PairWithPosition modButtonMarginsLookupPos = types(textType);
  public static final PairWithPosition modButtonMarginsPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition modButtonCornersTypes = types(textType, textType);
  public static final PairWithPosition modButtonCornersLookupPos = types(textType);
  public static final PairWithPosition modButtonCornersPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition modButtonTextParentTypes = types(textType, textType);
  public static final PairWithPosition modButtonTextParentPos = types(textType);
  public static final PairWithPosition modButtonTextNameTypes = types(textType, textType);
  public static final PairWithPosition modButtonTextCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition modButtonTextTypes = types(textType, textType);
  public static final PairWithPosition modButtonTextLookupPos = types(textType);
  public static final PairWithPosition modButtonTextFontTypes = types(textType, textType);
  public static final PairWithPosition modButtonTextFontLookupPos = types(textType);
  public static final PairWithPosition modButtonTextColorTypes = types(textType, textType);
  public static final PairWithPosition modButtonTextColorLookupPos = types(textType);
  public static final PairWithPosition imageCardAltCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition imageCardAltMarginsLookupPos = types(textType);
  public static final PairWithPosition imageCardAltMarginsPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition imageCardAltCornersLookupPos = types(textType);
  public static final PairWithPosition imageCardAltCornersPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition imageCardAltElevationLookupPos = types(textType);
  public static final PairWithPosition imageCardAltWidthLookupPos = types(textType);
  public static final PairWithPosition imageCardAltHeightLookupPos = types(textType);
  public static final PairWithPosition imageCardAltImageParentPos = types(textType);
  public static final PairWithPosition imageCardAltImageNameTypes = types(textType, textType);
  public static final PairWithPosition imageCardAltImageCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition imageCardAltImageHeightTypes = types(textType, textType);
  public static final PairWithPosition imageCardAltImageHeightLookupPos = types(textType);
  public static final PairWithPosition imageCardAltImageWidthTypes = types(textType, textType);
  public static final PairWithPosition imageCardAltImageWidthLookupPos = types(textType);
  public static final PairWithPosition imageCardAltImageLoadTypes = types(textType, textType);
  public static final PairWithPosition imageCardAltImageLoadLookupPos = types(textType);
  public static final PairWithPosition imageCardAltImageLoadPos = types(componentType, textType);
  public static final PairWithPosition imageCardAltImageStyleTypes = types(textType, textType);
  public static final PairWithPosition imageCardAltImageStyleLookupPos = types(textType);
  public static final PairWithPosition imageCardAltImageStylePos = types(componentType, numberType);
  public static final PairWithPosition imageCardCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition imageCardMarginsLookupPos = types(textType);
  public static final PairWithPosition imageCardMarginsPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition imageCardCornersLookupPos = types(textType);
  public static final PairWithPosition imageCardCornersPos = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition imageCardElevationLookupPos = types(textType);
  public static final PairWithPosition imageCardWidthLookupPos = types(textType);
  public static final PairWithPosition imageCardHeightLookupPos = types(textType);
  public static final PairWithPosition imageCardImageParentPos = types(textType);
  public static final PairWithPosition imageCardImageNameTypes = types(textType, textType);
  public static final PairWithPosition imageCardImageCreatePos = types(componentType, textType, textType);
  public static final PairWithPosition imageCardImageHeightTypes = types(textType, textType);
  public static final PairWithPosition imageCardImageHeightLookupPos = types(textType);
  public static final PairWithPosition imageCardImageWidthTypes = types(textType, textType);
  public static final PairWithPosition imageCardImageWidthLookupPos = types(textType);
  public static final PairWithPosition imageCardImageLoadTypes = types(textType, textType);
  public static final PairWithPosition imageCardImageLoadLookupPos = types(textType);
  public static final PairWithPosition imageCardImageLoadPos = types(componentType, textType);
  public static final PairWithPosition imageCardImageStyleTypes = types(textType, textType);
  public static final PairWithPosition imageCardImageStyleLookupPos = types(textType);
  public static final PairWithPosition imageCardImageStylePos = types(componentType, numberType);
  public static final PairWithPosition colorLookupGetValuePos = types(textType, anyType);
  public static final PairWithPosition colorLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition colorLookupAltGetValuePos = types(textType, anyType);
  public static final PairWithPosition colorLookupAltTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition settingLookupGetValuePos = types(textType, anyType);
  public static final PairWithPosition settingLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition settingLookupAltGetValuePos = types(textType, anyType);
  public static final PairWithPosition settingLookupAltTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition urlLookupGetValuePos = types(textType, anyType);
  public static final PairWithPosition urlLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition urlLookupAltGetValuePos = types(textType, anyType);
  public static final PairWithPosition urlLookupAltTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition configLookupGetValuePos = types(textType, anyType);
  public static final PairWithPosition configLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition configLookupAltGetValuePos = types(textType, anyType);
  public static final PairWithPosition configLookupAltTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition getRequestDeviceIdTypes = types(anyType, anyType);
  public static final PairWithPosition getRequestBuildNumberTypes = types(anyType, anyType);
  public static final PairWithPosition getRequestAppsIdTypes = types(anyType, anyType);
  public static final PairWithPosition getRequestHeadersTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition getRequestAltDeviceIdTypes = types(anyType, anyType);
  public static final PairWithPosition getRequestAltBuildNumberTypes = types(anyType, anyType);
  public static final PairWithPosition getRequestAltAppsIdTypes = types(anyType, anyType);
  public static final PairWithPosition getRequestAltHeadersTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition postRequestDeviceIdTypes = types(anyType, anyType);
  public static final PairWithPosition postRequestBuildNumberTypes = types(anyType, anyType);
  public static final PairWithPosition postRequestAppsIdTypes = types(anyType, anyType);
  public static final PairWithPosition postRequestHeadersTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition postRequestEncodePos = types(listType);
  public static final PairWithPosition postRequestSendPos = types(textType);
  public static final PairWithPosition postRequestAltDeviceIdTypes = types(anyType, anyType);
  public static final PairWithPosition postRequestAltBuildNumberTypes = types(anyType, anyType);
  public static final PairWithPosition postRequestAltAppsIdTypes = types(anyType, anyType);
  public static final PairWithPosition postRequestAltHeadersTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition postRequestAltEncodePos = types(listType);
  public static final PairWithPosition postRequestAltSendPos = types(textType);
  public static final PairWithPosition fillListIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fillAddToListTypes = types(listType, anyType);
  public static final PairWithPosition fillIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fillTitleLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fillImagePathListTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition fillImageLookupTypes = types(listType, anyType, anyType);
  public static final PairWithPosition fillJoinTypes = types(textType, textType);
  public static final PairWithPosition fillFilesizeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fillDownloadLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fillCategoryLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fillBadgeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition componentMethodArgTypes = types(textType);
  public static final PairWithPosition appendCheckIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition appendIsInListTypes = types(anyType, listType);
  public static final PairWithPosition appendNotTypes = types(booleanType);
  public static final PairWithPosition appendListIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition appendAddToListTypes = types(listType, anyType);
  public static final PairWithPosition appendIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition appendTitleLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition appendImagePathListTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition appendImageLookupTypes = types(listType, anyType, anyType);
  public static final PairWithPosition appendJoinTypes = types(textType, textType);
  public static final PairWithPosition appendFilesizeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition appendDownloadLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition appendCategoryLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition appendBadgeLookupTypes = types(keyType, anyType, anyType);
  /**
   * Tag and default value for TinyDB GetValue, or tag and value for StoreValue: two arguments,
   * coerced as text and any.
   */
  public static final PairWithPosition storeTypes = types(textType, anyType);
  /**
   * Five text entries, one for each part that Initialize joins: urlApi, apps_id, "/category?id=",
   * the category and "&page=".
   */
  public static final PairWithPosition urlJoinTypes = types(textType, textType, textType, textType, textType);
  /**
   * g$url and the page number; the number is coerced to text, so 2 is appended as "2".
   */
  public static final PairWithPosition pageJoinTypes = types(textType, textType);
  public static final PairWithPosition decodeTypes = types(textType);
  public static final PairWithPosition lookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition equalTypes = types(anyType, anyType);
  /**
   * Both arguments of the OnVScroll comparison are coerced to numbers, the scroll percent and
   * endPercent.
   */
  public static final PairWithPosition lessTypes = types(numberType, numberType);
  public static final PairWithPosition notTypes = types(booleanType);
  public static final PairWithPosition memberTypes = types(anyType, listType);
  public static final PairWithPosition openScreenTypes = types(textType);
  public static final PairWithPosition getNameTypes = types(componentType);
  /**
   * Type lists for the calls that create, join, get, number and load in addListEntry, one list for
   * each shape of call.
   */
  public static final PairWithPosition entryCreateTypes = types(componentType, textType, textType);
  public static final PairWithPosition entryJoinTypes = types(textType, textType);
  public static final PairWithPosition entryGetTypes = types(textType);
  public static final PairWithPosition entryNumbersTypes = types(numberType, numberType, numberType, numberType);
  public static final PairWithPosition entryLoadTypes = types(componentType, textType);
  public static final PairWithPosition entryStyleTypes = types(componentType, numberType);

  /**
   * Set to false by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by $define through SlotSet under the component symbol and read back
   * by name when callInitialize runs.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronCardView Card_View1;
  public Label Label1;
  public Label title;
  public SwipeRefresh Swipe_Refresh_Layout1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement list;
  public HorizontalArrangement Horizontal_Arrangement2;
  public NiotronCircularProgress Circular_Progress1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public DevYBImageLoader DevYBImageLoader1;
  public ScrollHandler ScrollHandler1;
  public NiotronDeviceInfo Device_Info1;
  public ComponentCreator ComponentCreator1;
  public ImageStyler ImageStyler1;
  /**
   * Queues filled through the add-to methods. Each item is consed onto the head, so $define
   * reverses the component, global and after-creation queues to get declaration order back; it
   * walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Components, handlers and the screen are bound in form$Mnenvironment; globals and procedures
   * are bound in global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures that wrap this form's methods, each a selector on the frame made in the
   * constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod any$VerticalArrangement$Click;
  public final ModuleMethod category$Initialize;
  public final ModuleMethod category$BackPressed;
  public final ModuleMethod category$ErrorOccurred;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Swipe_Refresh_Layout1$OnPageRefresh;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod ScrollHandler1$OnVScroll;

  /**
   * Chains the type symbols into a type list, each pair at the next made-up source position.
   */
  private static PairWithPosition types(SimpleSymbol... types) {
    // Starts from the empty list so the last pair made becomes the head.
    LList list = LList.Empty;
    // Walks from the last symbol back, so consing leaves the first symbol at the head:
    // types(textType, anyType) gives (text any).
    for (int i = types.length - 1; i >= 0; i--) {
      // position is static and shared, so every pair of every list gets a new value. In the first
      // list the any pair gets 100007 and the text pair gets 100014.
      list = PairWithPosition.make(types[i], list, YAIL_FILE, position += 7);
    }
    // Needs at least one symbol: with none the list stays LList.Empty and this cast fails.
    return (PairWithPosition) list;
  }

  /**
   * Body of the form definition, in block order: procedures and globals, the screen, then each
   * component followed by its events. In the REPL each item is applied at once; otherwise it is
   * queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // In the REPL each binding's result is written here. When this method is reached through
    // run(), this is VoidConsumer, so whatever is written is dropped.
    Consumer consumer = context.consumer;
    Runnable runtimeInstance = runtime.$instance;
    // Runs the runtime module's body before any runtime global is read below.
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    SimpleSymbol categorySymbol = screen;
    // With the symbol "category", the form environment is named "category" and the globals
    // environment "category-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(categorySymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(categorySymbol), "-global-vars");
    // Guards the conversion in case the append yields null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null while the queues are filled; $define sets it afterwards.
    instance = null;
    this.form$Mnname$Mnsymbol = categorySymbol;
    // All four queues start empty on every run, so a second run does not keep the items queued by
    // the first.
    LList empty = LList.Empty;
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // Procedures come first, in block order. In the REPL each is bound as soon as it is defined.
    define(consumer, addItemProcSymbol, addListEntryRepl, addListEntryFactory);
    define(consumer, dismissPermissionProcSymbol, dismissPermissionRepl, dismissPermissionFactory);
    define(consumer, addImageProcSymbol, addImageCardRepl, addImageCardFactory);
    define(consumer, prepareProcSymbol, prepareScreenRepl, prepareScreenFactory);
    // Globals pass a null body, so in the REPL their thunk is applied and the value is bound.
    define(consumer, categoryGlobal, null, categoryGlobalInit);
    define(consumer, urlGlobal, null, urlGlobalInit);
    define(consumer, colorProcedureVar, colorLookupRepl, colorLookupFactory);
    define(consumer, settingProcSymbol, settingLookupRepl, settingLookupFactory);
    define(consumer, urlProcSymbol, urlLookupRepl, urlLookupFactory);
    define(consumer, configProcSymbol, configLookupRepl, configLookupFactory);
    define(consumer, postProcSymbol, postRequestRepl, postRequestFactory);
    define(consumer, getProcSymbol, getRequestRepl, getRequestFactory);
    define(consumer, flagProcSymbol, flagRepl, flagFactory);
    // The REPL flag is compared with Boolean.FALSE by identity; any other value counts as running
    // in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Bound in the REPL without an event registration.
      runtime.addToCurrentFormEnvironment(entryClickHandler, this.any$VerticalArrangement$Click);
    } else {
      // A generic handler is only bound: dispatchGenericEvent finds it by its any$ name.
      addToFormEnvironment(entryClickHandler, this.any$VerticalArrangement$Click);
    }
    define(consumer, addModProcSymbol, addModItemRepl, addModItemFactory);
    define(consumer, replyGlobal, null, replyGlobalInit);
    define(consumer, loadingGlobal, null, loadingGlobalInit);
    define(consumer, idListVarSymbol, null, idsGlobalInit);
    define(consumer, pageGlobal, null, pageGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The property block's result is written to the consumer.
      Values.writeValues(Scheme.applyToArgs.apply1(categoryProperties), consumer);
    } else {
      // $define forces this after events are registered and before any component exists.
      addToFormDoAfterCreation(new Promise(categoryProperties));
    }
    // The screen's own events are registered against the screen symbol.
    event(initializeHandler, this.category$Initialize, categorySymbol, initializeEvent);
    event(backPressedHandler, this.category$BackPressed, categorySymbol, backPressedEvent);
    event(errorOccurredHandler, this.category$ErrorOccurred, categorySymbol, errorOccurredEvent);
    // A container is queued before its children, because $define looks it up when it creates them.
    component(consumer, categorySymbol, verticalArrangementClass, permissionLayout, verticalArrangement1ReplInit, verticalArrangement1Init);
    component(consumer, permissionLayout, verticalArrangementClass, headerLayout, verticalArrangement2ReplInit, verticalArrangement2Init);
    component(consumer, headerLayout, horizontalArrangementClass, topBar, horizontalArrangement1ReplInit, horizontalArrangement1Init);
    component(consumer, topBar, cardViewClass, backCard, cardView1ReplInit, cardView1Init);
    // Each event follows its component; event only binds the handler and records the (component .
    // event) pair.
    event(cardClickHandler, this.Card_View1$Click, backCard, clickEvent);
    component(consumer, backCard, labelClass, backIcon, label1ReplInit, label1Init);
    component(consumer, topBar, labelClass, titleLabel, titleReplInit, titleInit);
    component(consumer, permissionLayout, swipeRefreshClass, refreshLayout, swipeRefreshLayout1ReplInit, swipeRefreshLayout1Init);
    event(pageRefreshHandler, this.Swipe_Refresh_Layout1$OnPageRefresh, refreshLayout, pageRefreshEvent);
    component(consumer, refreshLayout, verticalScrollArrangementClass, contentLayout, verticalScrollArrangement1ReplInit,
        verticalScrollArrangement1Init);
    component(consumer, contentLayout, verticalArrangementClass, listLayout, listReplInit, listInit);
    component(consumer, contentLayout, horizontalArrangementClass, bottomLayout, horizontalArrangement2ReplInit, horizontalArrangement2Init);
    component(consumer, bottomLayout, circularProgressClass, progressIndicator, circularProgress1ReplInit, circularProgress1Init);
    component(consumer, categorySymbol, tinyDBClass, storage, tinyDB1ReplInit, tinyDB1Init);
    component(consumer, categorySymbol, webClass, web, web1ReplInit, web1Init);
    event(gotTextHandler, this.Web1$GotText, web, gotTextEvent);
    component(consumer, categorySymbol, imageLoaderClass, imageLoader, devYBImageLoader1ReplInit, devYBImageLoader1Init);
    // The false initializer means this component has no property block: $define skips it when
    // running the blocks.
    component(consumer, categorySymbol, scrollHandlerClass, scrollHandler, falseValue, falseValue);
    event(vScrollHandler, this.ScrollHandler1$OnVScroll, scrollHandler, vScrollEvent);
    component(consumer, categorySymbol, deviceInfoClass, deviceInfo, falseValue, falseValue);
    component(consumer, categorySymbol, componentCreatorClass, componentCreator, falseValue, falseValue);
    component(consumer, categorySymbol, imageStylerClass, imageStyler, falseValue, falseValue);
    // Called once every item has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * A global or procedure: in the REPL the procedure body, or the global's value, is bound at once;
   * otherwise the initializer (a global's value thunk or a procedure's factory) is queued.
   */
  private void define(Consumer consumer, SimpleSymbol name, ModuleMethod body, ModuleMethod initializer) throws Throwable {
    // The same REPL test as in run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A global (null body) has its thunk applied now and the value bound; a procedure's REPL
      // body is bound as it is.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, body == null ? Scheme.applyToArgs.apply1(initializer) : body),
          consumer);
    } else {
      // $define applies the initializer with no arguments and binds the result, so a procedure's
      // factory must return the procedure.
      addToGlobalVars(name, initializer);
    }
  }

  /**
   * A component inside its container, with its property block (false for none).
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replInit, Object init)
      throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path gets replInit, so each component has its own pair of property blocks.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
    } else {
      // Queued as (container type name init), which $define reads back with car, cadr, caddr and
      // cadddr.
      addToComponents(container, type, name, init);
    }
  }

  /**
   * Binds an event handler under its full name and registers the event for delegation.
   */
  private void event(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol eventName) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound and its event registered with the runtime's current form
      // at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(component),
          misc.symbol$To$String(eventName));
    } else {
      // Outside the REPL, $define registers the queued pair with EventDispatcher once this form is
      // built.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, eventName);
    }
  }

  /**
   * Prepares the screen, forgets the shown ids, titles the screen with the category home stored
   * and asks for its first page.
   */
  public Object category$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any global lookup below.
    runtime.setThisForm();
    ProcedureN applyToArgs = Scheme.applyToArgs;
    // Calls p$prepare with no arguments; it is looked up in the globals environment, with the null
    // value as the default.
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList empty = LList.Empty;
    // g$ids starts empty on each Initialize, so no earlier id counts as shown.
    runtime.addGlobalVarToCurrentFormEnvironment(idListVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list"));
    // Reads the TinyDB tag "category" with an empty default.
    Object categoryId = runtime.callComponentMethod(storage, getValueMethod, LList.list2("category", ""), storeTypes);
    runtime.addGlobalVarToCurrentFormEnvironment(categoryGlobal, categoryId);
    // The screen title shows the category value just read.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, categoryId, textType);
    // The page URL without its number, e.g. ".../api/16/category?id=Bus&page=".
    Object urlProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(urlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // p$url is called twice with a key, and each result is one part of the URL.
    Pair urlParts = LList.list1(applyToArgs.apply2(urlProcedure, "urlApi"));
    // chain4 appends four parts after urlApi, giving the five that urlJoinTypes coerces.
    LList.chain4(urlParts, applyToArgs.apply2(urlProcedure, "apps_id"), "/category?id=", categoryId, "&page=");
    // The result ends in "&page=", so requestPage only has to append a number.
    runtime.addGlobalVarToCurrentFormEnvironment(urlGlobal, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, urlJoinTypes, "join"));
    // The first page fills the list through Web1$GotText.
    return requestPage(firstPage);
  }

  /**
   * Marks a request as running and gets page number page of the category.
   */
  private static Object requestPage(Object page) throws Throwable {
    // g$page is set before the request, so Web1$GotText and pageBack see the page that was asked
    // for.
    runtime.addGlobalVarToCurrentFormEnvironment(pageGlobal, page);
    // While this is true, OnVScroll starts no further request; Web1$GotText and ErrorOccurred set
    // it back to false.
    runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, Boolean.TRUE);
    // Appends the page to g$url: with page 2 the URL ends in "&page=2".
    Object url = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), page), pageJoinTypes, "join");
    // Returns whatever p$get returns for that URL.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), url);
  }

  /** The page asked for last was not shown: g$page goes back to the one before it. */
  private static void pageBack() throws Throwable {
    // g$page must hold a number. Going from 3 it becomes 2, and from 1 it becomes 0, so the next
    // scroll asks for page 1 again, which Web1$GotText treats as a rebuild.
    runtime.addGlobalVarToCurrentFormEnvironment(pageGlobal,
        IntNum.make(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue() - 1));
  }

  /**
   * Closes this screen.
   */
  public Object category$BackPressed() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // An empty argument list, coerced with the empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
  }

  /**
   * The screen has no notifier: an error only stops the spinners, ends the running request and
   * steps g$page back, so a pull or a scroll can ask for the failed page again.
   */
  public Object category$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The results of the four sanitize calls are not used; the handler reacts the same way to
    // every error.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Steps the page back before clearing g$loading, so a scroll that follows asks for the failed
    // page.
    pageBack();
    // Without this, OnVScroll would never start another request after an error.
    runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.FALSE, booleanType);
    // Both spinners are turned off: the bottom one and the pull indicator.
    return runtime.setAndCoerceProperty$Ex(refreshLayout, refreshingProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The back card in the top bar closes the screen, like the back key.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
  }

  /**
   * A pull on the list reloads the first page; Web1$GotText then rebuilds the list.
   */
  public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
    runtime.setThisForm();
    // Shows the pull indicator before the request; Web1$GotText or ErrorOccurred turns it off.
    runtime.setAndCoerceProperty$Ex(refreshLayout, refreshingProperty, Boolean.TRUE, booleanType);
    // Page 1 makes Web1$GotText clear the shown entries before it adds the new ones.
    return requestPage(firstPage);
  }

  /**
   * Shows a page of mods. The first page (also after a refresh) removes the shown entries and
   * builds one per item; a later page adds only the items whose id is not shown yet; a false
   * status steps g$page back. Whatever the status, the spinners stop and the request is over.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // The reply text that is decoded below.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A new frame for each reply holds lambda73 and lambda74, which are selectors 1 and 2.
    category$frame0 frame = new category$frame0();
    Boolean falseValue = Boolean.FALSE;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
    // The JSON reply is decoded into dictionaries and kept in g$reply.
    runtime.addGlobalVarToCurrentFormEnvironment(replyGlobal, runtime.callComponentMethod(web, jsonDecodeMethod, LList.list1(content), decodeTypes));
    // Only a status decoded as false takes the else branch. A reply with no status key yields the
    // text "not found", which passes this test, and then data falls back to an empty list.
    if (runtime.callYailPrimitive(dictionaryLookup,
        LList.list3("status", runtime.lookupGlobalVarInCurrentFormEnvironment(replyGlobal, nullValue), "not found"), lookupTypes,
        "dictionary lookup") != falseValue) {
      LList empty = LList.Empty;
      // The mod list under "data", or an empty list when the key is missing, in which case the
      // loops below do nothing.
      Object items = runtime.callYailPrimitive(dictionaryLookup,
          LList.list3("data", runtime.lookupGlobalVarInCurrentFormEnvironment(replyGlobal, nullValue),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), lookupTypes, "dictionary lookup");
      // g$page equal to 1 means a first load or a refresh: rebuild. Any other page, such as 2
      // after a scroll, takes the append branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, nullValue), firstPage),
          equalTypes, "=") != falseValue) {
        // The old entries are cleared by id before g$ids is emptied, because the clearing lambda
        // needs those ids.
        runtime.yailForEach(lambda72, runtime.lookupGlobalVarInCurrentFormEnvironment(idListVarSymbol, nullValue));
        // A fresh list, which lambda73 fills as it adds an entry for each item.
        runtime.addGlobalVarToCurrentFormEnvironment(idListVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list"));
        // Every item of the page is added, including ids that were shown before the refresh.
        runtime.yailForEach(frame.lambda73, items);
      } else {
        // Later pages go through lambda74, which skips ids already in g$ids.
        runtime.yailForEach(frame.lambda74, items);
      }
      // The scroll area is shown once a page has been processed successfully.
      runtime.setAndCoerceProperty$Ex(contentLayout, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      // A failed status keeps the list as it is and lets the same page be asked for again.
      pageBack();
    }
    // Runs for both branches: the pull indicator and the bottom spinner stop.
    runtime.setAndCoerceProperty$Ex(refreshLayout, refreshingProperty, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, falseValue, booleanType);
    // Clearing g$loading last lets the next scroll event start a request; the method returns the
    // result of this binding.
    return runtime.addGlobalVarToCurrentFormEnvironment(loadingGlobal, falseValue);
  }

  /**
   * At the end of the list (position 100 percent), with no request running, shows the bottom
   * spinner and gets the next page.
   */
  public Object ScrollHandler1$OnVScroll(Object percent) throws Throwable {
    // The vertical scroll percent, sanitized; it is used in the comparison below.
    Object scrolled = runtime.sanitizeComponentData(percent);
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // Both parts must hold: the percent is not below 100 and g$loading is false. At 99 nothing
    // happens; at 100 with no running request, page g$page + 1 is requested.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(scrolled, endPercent), lessTypes, "<") == falseValue
        && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingGlobal, nullValue)),
        notTypes, "not") != falseValue) {
      // The bottom spinner shows until Web1$GotText or ErrorOccurred hides it.
      runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.TRUE, booleanType);
      // From g$page 1 this asks for page 2. requestPage sets g$loading, so further events at 100
      // percent are ignored until that reply or error.
      return requestPage(IntNum.make(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, nullValue)).longValue() + 1));
    }
    // No request: returns the empty value.
    return Values.empty;
  }

  /**
   * A tap on a list entry (an arrangement named by its mod's id) stores that id under "mod_id" and
   * opens detail_mod. Other arrangements are not shown ids and are left alone.
   */
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object tapped = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // Entries are named by the bare id, so the component name is the id to test.
    Object id = runtime.callComponentMethod(componentCreator, getNameMethod, LList.list1(tapped), getNameTypes);
    // The generic handler fires for every VerticalArrangement, including the screen's own layouts;
    // only names recorded in g$ids pass.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(id, runtime.lookupGlobalVarInCurrentFormEnvironment(idListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), memberTypes,
        "is in list?") != Boolean.FALSE) {
      // Stores the tapped id under "mod_id" before the screen change.
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("mod_id", id), storeTypes);
      // Opens the detail screen by name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail_mod"), openScreenTypes, "open another screen");
    }
    // A tap on any other arrangement does nothing.
    return Values.empty;
  }

  /**
   * Procedure p$addItem: one tappable list entry for a mod. The entry is a VerticalArrangement
   * named by the bare id (the tap handler and the clearing loop find it by that name) holding the
   * image card, the title, and a row with size, downloads and badge. category and flag are not
   * shown.
   */
  public static Object addListEntry(Object creator, Object parent, Object id, Object judul, Object imageUrl, Object filesize,
      Object download, Object categoryName, Object badge, Object flag) throws Throwable {
    // The entry is created inside parent and named by the id alone; the other parts get a prefix,
    // such as "card_42" and "img_42" for id 42.
    create(creator, parent, "VerticalArrangement", id);
    // Every part is fetched back by name with GetComponent after Create, and later calls use that
    // object.
    Object entry = get(creator, id);
    // The entry spans the parent's width.
    runtime.setAndCoercePropertyAndCheck$Ex(entry, verticalArrangementType, widthProperty, fillParentValue, numberType);
    // Card name: "card_" joined with the id.
    Object cardName = join("card_", id);
    create(creator, entry, "CynetroCardView", cardName);
    Object card = get(creator, cardName);
    // Corners of 10 on all four sides.
    runtime.callComponentTypeMethod(card, cardViewType, setCornersMethod,
        LList.list4(baseSpacingValue, baseSpacingValue, baseSpacingValue, baseSpacingValue), entryNumbersTypes);
    // Margins of 5 on all four sides.
    runtime.callComponentTypeMethod(card, cardViewType, setMarginsMethod,
        LList.list4(itemSpacingValue, itemSpacingValue, itemSpacingValue, itemSpacingValue), entryNumbersTypes);
    // The card elevation reuses the value 12.
    runtime.setAndCoercePropertyAndCheck$Ex(card, cardViewType, cardElevationProperty, smallSizeValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(card, cardViewType, widthProperty, fillParentValue, numberType);
    // The image sits inside the card.
    Object imageName = join("img_", id);
    create(creator, card, "Image", imageName);
    Object image = get(creator, imageName);
    // The image loader fetches the image URL into the Image component.
    runtime.callComponentMethod(imageLoader, loadImageMethod, LList.list2(image, imageUrl), entryLoadTypes);
    runtime.setAndCoercePropertyAndCheck$Ex(image, imageType, widthProperty, fillParentValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(image, imageType, heightProperty, thumbnailSizeValue, numberType);
    // ApplyStyle gets the image and ImageStyler1's current "Radius" value.
    runtime.callComponentMethod(imageStyler, applyStyleMethod, LList.list2(image, runtime.getProperty$1(imageStyler, styleProperty)),
        entryStyleTypes);
    // The title label comes under the card, in bold.
    label(creator, entry, "judul_", id, judul, fontBoldProperty, Boolean.TRUE);
    Object rowName = join("row_", id);
    // A row for the size, download and badge labels below the title.
    create(creator, entry, "HorizontalArrangement", rowName);
    Object row = get(creator, rowName);
    runtime.setAndCoercePropertyAndCheck$Ex(row, horizontalArrangementType, widthProperty, fillParentValue, numberType);
    // The three detail labels use font size 12.
    label(creator, row, "size_", id, filesize, fontSizeProperty, smallSizeValue);
    label(creator, row, "download_", id, download, fontSizeProperty, smallSizeValue);
    // The returned value is that of the last property set on the badge label.
    return label(creator, row, "badge_", id, badge, fontSizeProperty, smallSizeValue);
  }

  /**
   * Forwards all ten arguments unchanged to addListEntry.
   */
  public static Object addListEntryCopy(Object creator, Object parent, Object id, Object judul, Object imageUrl, Object filesize,
      Object download, Object categoryName, Object badge, Object flag) throws Throwable {
    return addListEntry(creator, parent, id, judul, imageUrl, filesize, download, categoryName, badge, flag);
  }

  /**
   * REPL body of p$addMod; the same blocks as the lambda of category$frame.
   */
  public static Object addModItem(Object creator, Object parent, Object id, Object imageUrl, Object title, Object size, Object creatorName)
      throws Throwable {
    // Applies the procedure ModuleMethod with the seven arguments; its arity 28679 = 7 << 12 | 7
    // admits exactly seven.
    return addModItemProcedure.applyN(new Object[] {creator, parent, id, imageUrl, title, size, creatorName});
  }

  private static Object create(Object creator, Object parent, String type, Object name) throws Throwable {
    // Creates a component of the type given by the text inside parent under name, through
    // ComponentCreator.
    return runtime.callComponentTypeMethod(creator, creatorType, createMethod, LList.list3(parent, type, name), entryCreateTypes);
  }

  private static Object get(Object creator, Object name) throws Throwable {
    // Returns the component registered under name, so callers get the object right after creating
    // it.
    return runtime.callComponentTypeMethod(creator, creatorType, getComponentMethod, LList.list1(name), entryGetTypes);
  }

  private static Object join(String prefix, Object id) throws Throwable {
    // Joins prefix and id as text: "row_" and 5 give "row_5".
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, id), entryJoinTypes, "join");
  }

  /**
   * A label named prefix + id showing text, without margins, with one more property set: FontBold
   * (a boolean) or FontSize (a number).
   */
  private static Object label(Object creator, Object parent, String prefix, Object id, Object text, SimpleSymbol property, Object value)
      throws Throwable {
    Object name = join(prefix, id);
    create(creator, parent, "Label", name);
    Object label = get(creator, name);
    // Sets the text and turns margins off on every label this helper makes.
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty, text, textType);
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, hasMarginsProperty, Boolean.FALSE, booleanType);
    // The coercion type follows the value: Boolean.TRUE for FontBold is coerced as a boolean, and
    // 12 for FontSize as a number.
    return runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, property, value, value instanceof Boolean ? booleanType : numberType);
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent builds the handler name from this: a VerticalArrangement gives
    // "VerticalArrangement".
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before the superclass onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // put replaces any binding already under that symbol.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Operator precedence makes this 1 & ((null ? 1 : 0) + 1). A set environment gives 1 & 1 = 1,
    // so the binding is checked; a null one gives 1 & 2 = 0, and the default is returned.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Evaluates to isBound when the environment exists, and to false otherwise.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the two-argument lookup, this assumes run has already set form$Mnenvironment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    // A later put for the same global replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Records a (component . event) pair; $define registers the pairs newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Four-element entry: container symbol, type string, component symbol and property block (or
    // false).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    // Two-element entry: name and the initializer that $define applies with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Each Promise is forced once by $define, oldest first after the reverse.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error text, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through a Kawa named part.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert type is the YailRuntimeError's own type, or "Runtime Error" for any other
      // exception; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any throwable from building or showing the alert passes on unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are bound as symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only when the name is bound to this same object. A different object bound
      // under the name returns false without calling anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler under the full name, such as Web1$GotText.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments are turned into a Scheme list and spread over the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only when the handler returns normally.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // Permission failures are printed first, then either shown or passed to
          // PermissionDenied.
          exception.printStackTrace();
          // isThisForm starts at 1 and drops to 0 for any component other than the form.
          if (this != component) {
            isThisForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other case becomes PermissionDenied for the component.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is shown in an alert, and the method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      // A StopBlocksExecution also lands here with handled still false.
      return handled;
    }
    // A name that is not bound in the form environment has its event unregistered, so the
    // dispatcher stops delegating it to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The simple class name selects the generic handler; the component's own name plays no part.
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // A Click on a VerticalArrangement looks up any$VerticalArrangement$Click, and the default is
    // Boolean.FALSE when no such handler is bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    // Without a bound generic handler the event is dropped silently.
    if (handler != falseValue) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // This copy starts isThisForm at 0 and sets it to 1 when the form raised the event; the
        // permission test below matches dispatchEvent.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full component$Event name and looks it up, returning Boolean.FALSE when it is
    // unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. A failure is logged and shown, but the steps below still run.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run, which clears it.
      instance = this;
      // The screen must be bound before the component loop, because top-level components use its
      // symbol as their container.
      addToFormEnvironment(screen, this);
      Pair eventPair;
      // Walks the event queue as stored. Each element must be a pair, and a tail other than
      // LList.Empty raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registers each (component . event) pair for this form, so dispatchEvent receives those
        // events.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order and walked three times: create, run the property
        // blocks, call Initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so the null value becomes the last global bound.
        addToGlobalVars(theNullValueSymbol, nullValueInit);
        Pair afterCreationPair;
        // The screen property Promises are forced oldest first, before any component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          // Forcing runs the wrapped property block once.
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the screen, or a component made earlier in this
          // loop, since containers are queued before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its type with the container object as the argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol, such as Web1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Also binds it in the form environment, where dispatchEvent and later container lookups
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Globals and procedure factories are bound after every component exists, in declaration
        // order.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
            remaining = globalVarPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
            name = nameSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          // Applies the initializer with no arguments and binds its value under the name.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair initializerPair;
        // Second pass: the property blocks run in declaration order.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair) remaining;
            remaining = initializerPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initializerPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // False marks a component without a property block.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // Last pass, which consumes components: each component's Initialize is called.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, so a field whose name differs from
          // its symbol breaks this pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal end, once all passes are done.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass after run is shown, and the remaining passes are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable passes on unchecked.
      throw rethrow$(thrown);
    }
  }

  public category() {
    // Registers this module with Kawa's module info.
    ModuleInfo.register(this);
    category$frame frame = new category$frame();
    // The frame dispatches on the selector numbers below and reaches this form's methods through
    // this field.
    frame.form = this;
    // Selectors 1 and 2 are category$frame0's own lambdas, so this frame starts at 3. The last
    // argument packs the arity as max << 12 | min.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
    // 8194 = 2 << 12 | 2, so exactly two arguments: a symbol and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 << 12 | 1, so one or two arguments, matching the lookup with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
    // 16388 = 4 << 12 | 4, so exactly four arguments, matching the four parts of a queued
    // component.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerSymbol, 8194);
    // An unnamed thunk with no arguments; $define queues it for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
    // Error reports for this thunk point to the runtime's source location.
    nullValueMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    // Each procedure has three selectors: the REPL body, the lambda the frames hand out and the
    // factory queued for $define.
    addListEntryRepl = new ModuleMethod(frame, 22, null, 40970);
    addListEntryProcedure = new ModuleMethod(frame, 23, null, 40970);
    addListEntryFactory = new ModuleMethod(frame, 24, null, 0);
    // p$dismissPermission takes no arguments.
    dismissPermissionRepl = new ModuleMethod(frame, 25, null, 0);
    dismissPermissionProcedure = new ModuleMethod(frame, 26, null, 0);
    dismissPermissionFactory = new ModuleMethod(frame, 27, null, 0);
    // p$addImage takes exactly four arguments.
    addImageCardRepl = new ModuleMethod(frame, 28, null, 16388);
    addImageCardProcedure = new ModuleMethod(frame, 29, null, 16388);
    addImageCardFactory = new ModuleMethod(frame, 30, null, 0);
    prepareScreenRepl = new ModuleMethod(frame, 31, null, 0);
    prepareScreenProcedure = new ModuleMethod(frame, 32, null, 0);
    prepareScreenFactory = new ModuleMethod(frame, 33, null, 0);
    // Thunks for g$category and g$url, applied with no arguments.
    categoryGlobalInit = new ModuleMethod(frame, 34, null, 0);
    urlGlobalInit = new ModuleMethod(frame, 35, null, 0);
    // The four lookup procedures each take one key.
    colorLookupRepl = new ModuleMethod(frame, 36, null, 4097);
    colorLookupProcedure = new ModuleMethod(frame, 37, null, 4097);
    colorLookupFactory = new ModuleMethod(frame, 38, null, 0);
    settingLookupRepl = new ModuleMethod(frame, 39, null, 4097);
    settingLookupProcedure = new ModuleMethod(frame, 40, null, 4097);
    settingLookupFactory = new ModuleMethod(frame, 41, null, 0);
    urlLookupRepl = new ModuleMethod(frame, 42, null, 4097);
    urlLookupProcedure = new ModuleMethod(frame, 43, null, 4097);
    urlLookupFactory = new ModuleMethod(frame, 44, null, 0);
    configLookupRepl = new ModuleMethod(frame, 45, null, 4097);
    configLookupProcedure = new ModuleMethod(frame, 46, null, 4097);
    configLookupFactory = new ModuleMethod(frame, 47, null, 0);
    // p$post takes two arguments, p$get one, and p$flag none.
    postRequestRepl = new ModuleMethod(frame, 48, null, 8194);
    postRequestProcedure = new ModuleMethod(frame, 49, null, 8194);
    postRequestFactory = new ModuleMethod(frame, 50, null, 0);
    getRequestRepl = new ModuleMethod(frame, 51, null, 4097);
    getRequestProcedure = new ModuleMethod(frame, 52, null, 4097);
    getRequestFactory = new ModuleMethod(frame, 53, null, 0);
    flagRepl = new ModuleMethod(frame, 54, null, 0);
    flagProcedure = new ModuleMethod(frame, 55, null, 0);
    flagFactory = new ModuleMethod(frame, 56, null, 0);
    // 8194: the generic handler takes the component and notAlreadyHandled.
    this.any$VerticalArrangement$Click = new ModuleMethod(frame, 57, entryClickHandler, 8194);
    // 28679 = 7 << 12 | 7, so exactly seven arguments, as addModItem passes.
    addModItemRepl = new ModuleMethod(frame, 58, null, 28679);
    addModItemProcedure = new ModuleMethod(frame, 59, null, 28679);
    addModItemFactory = new ModuleMethod(frame, 60, null, 0);
    // Thunks for g$reply, g$loading, g$ids and g$page.
    replyGlobalInit = new ModuleMethod(frame, 61, null, 0);
    loadingGlobalInit = new ModuleMethod(frame, 62, null, 0);
    idsGlobalInit = new ModuleMethod(frame, 63, null, 0);
    pageGlobalInit = new ModuleMethod(frame, 64, null, 0);
    categoryProperties = new ModuleMethod(frame, 65, null, 0);
    // Initialize and BackPressed take no arguments; ErrorOccurred takes four.
    this.category$Initialize = new ModuleMethod(frame, 66, initializeHandler, 0);
    this.category$BackPressed = new ModuleMethod(frame, 67, backPressedHandler, 0);
    this.category$ErrorOccurred = new ModuleMethod(frame, 68, errorOccurredHandler, 16388);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 70, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 71, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 74, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 75, null, 0);
    cardView1Init = new ModuleMethod(frame, 76, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 77, cardClickHandler, 0);
    label1ReplInit = new ModuleMethod(frame, 78, null, 0);
    label1Init = new ModuleMethod(frame, 79, null, 0);
    titleReplInit = new ModuleMethod(frame, 80, null, 0);
    titleInit = new ModuleMethod(frame, 81, null, 0);
    swipeRefreshLayout1ReplInit = new ModuleMethod(frame, 82, null, 0);
    swipeRefreshLayout1Init = new ModuleMethod(frame, 83, null, 0);
    this.Swipe_Refresh_Layout1$OnPageRefresh = new ModuleMethod(frame, 84, pageRefreshHandler, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 85, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 86, null, 0);
    listReplInit = new ModuleMethod(frame, 87, null, 0);
    listInit = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 90, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 91, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 92, null, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 93, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 94, null, 0);
    web1ReplInit = new ModuleMethod(frame, 95, null, 0);
    web1Init = new ModuleMethod(frame, 96, null, 0);
    // Takes one argument, each id of g$ids when Web1$GotText clears the list.
    lambda72 = new ModuleMethod(frame, 97, lambdaNameSymbol, 4097);
    // Takes four arguments: URL, response code, response type and content.
    this.Web1$GotText = new ModuleMethod(frame, 98, gotTextHandler, 16388);
    devYBImageLoader1ReplInit = new ModuleMethod(frame, 99, null, 0);
    devYBImageLoader1Init = new ModuleMethod(frame, 100, null, 0);
    // Takes one argument, the vertical scroll percent.
    this.ScrollHandler1$OnVScroll = new ModuleMethod(frame, 101, vScrollHandler, 4097);
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The call context of the current thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(CallContext) executes, anything written to the consumer is dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is kept rather than thrown here.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to runCleanup, which puts the consumer back and
    // passes the failure on.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * T is inferred as RuntimeException at each call, so checked throwables leave without being
   * wrapped. The return type lets callers write throw rethrow$(...), although it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the original object unchanged.
    throw (T) thrown;
  }
}
