/*
 * Builds the home screen and pages a mod list in from a web API. The constructor makes every
 * ModuleMethod, including the static ones that run reads, so it has to run before
 * run(CallContext); $define then runs that body and creates the queued globals and components.
 * After Initialize asks for the search entries and page 1, each page reply moves g$page on. Page
 * 1's reply asks for the /home strip, and a scroll to the end asks for the next page while
 * g$loading blocks a second request. Taps store a key in Tiny_DB1 before they open another screen.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Search_View.Search_View;

/**
 * Form for the home screen: the search bar above a scrolling column that holds a sideways strip of
 * media and new mods and the mod list, a page at a time. run(CallContext) queues globals,
 * procedures, components and events, and $define builds them. The procedure bodies are in
 * home$frame, the loops over the replies in home$frame0..2.
 */
public class home extends Form implements Runnable {
  /**
   * Cleared to null at the start of run, and set to the form in $define once run has finished.
   */
  public static home home;
  // Global initializers, procedures (the lambda handed out and the factory queued for $define),
  // the screen and component properties, and the clearing and filling lambdas of Web1$GotText.
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod shownIdsInit = null;
  public static ModuleMethod searchEntriesInit = null;
  public static ModuleMethod pageInit = null;
  public static ModuleMethod categoriesInit = null;
  public static ModuleMethod loadingInit = null;
  /**
   * Each procedure has two methods: the one its global holds, and a factory that returns it. run
   * binds the first one directly in the REPL and queues the second one otherwise.
   */
  public static ModuleMethod urlProcedure = null;
  public static ModuleMethod urlProcedureFactory = null;
  public static ModuleMethod getProcedure = null;
  public static ModuleMethod getProcedureFactory = null;
  public static ModuleMethod addItemProcedure = null;
  public static ModuleMethod addItemProcedureFactory = null;
  public static ModuleMethod addMediaProcedure = null;
  public static ModuleMethod addMediaProcedureFactory = null;
  public static ModuleMethod homeProperties = null;
  public static ModuleMethod searchLayoutInit = null;
  public static ModuleMethod scrollLayoutInit = null;
  public static ModuleMethod newLayoutInit = null;
  public static ModuleMethod listLayoutInit = null;
  public static ModuleMethod tinyDB1Init = null;
  public static ModuleMethod imageLoaderInit = null;
  public static ModuleMethod listCreatorClear = null;
  public static ModuleMethod newCreatorClear = null;
  public static ModuleMethod mediaEntry = null;
  public static ModuleMethod newItemEntry = null;

  /**
   * Coercion names used in the type lists. Each entry says how one argument of a call is
   * converted.
   */
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  public static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
  public static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
  public static final SimpleSymbol keyType = SimpleSymbol.valueOf("key");
  public static final SimpleSymbol componentType = SimpleSymbol.valueOf("component");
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
   * Name of the global that $define adds for the null value.
   */
  public static final SimpleSymbol theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
  // Components. The two creators and their hosts are the frames' lists.
  public static final SimpleSymbol screen = SimpleSymbol.valueOf("home");
  public static final SimpleSymbol searchLayout = SimpleSymbol.valueOf("Search_Layout");
  public static final SimpleSymbol scrollLayout = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
  public static final SimpleSymbol newLayout = SimpleSymbol.valueOf("New_Layout");
  public static final SimpleSymbol listLayout = SimpleSymbol.valueOf("List_Layout");
  public static final SimpleSymbol valueStore = SimpleSymbol.valueOf("Tiny_DB1");
  public static final SimpleSymbol web = SimpleSymbol.valueOf("Web1");
  public static final SimpleSymbol deviceInfo = SimpleSymbol.valueOf("Device_Info1");
  public static final SimpleSymbol imageLoader = SimpleSymbol.valueOf("DevYBImageLoader1");
  public static final SimpleSymbol listCreator = SimpleSymbol.valueOf("Component_Creator1");
  public static final SimpleSymbol newCreator = SimpleSymbol.valueOf("Component_Creator2");
  public static final SimpleSymbol searchView = SimpleSymbol.valueOf("Search_View1");
  public static final SimpleSymbol scrollHandler = SimpleSymbol.valueOf("ScrollHandler1");
  // Component classes, as Invoke.make takes them.
  public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString horizontalScrollArrangementClass =
      new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  public static final FString tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString deviceInfoClass = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
  public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
  public static final FString componentCreatorClass = new FString("com.google.appinventor.components.runtime.ComponentCreator");
  public static final FString searchViewClass = new FString("yt.DeepHost.Search_View.Search_View");
  public static final FString scrollHandlerClass = new FString("com.talmevan.ScrollHandler.ScrollHandler");
  // Component types for the calls on created components.
  public static final SimpleSymbol creatorType = SimpleSymbol.valueOf("ComponentCreator");
  public static final SimpleSymbol cardViewType = SimpleSymbol.valueOf("CynetroCardView");
  public static final SimpleSymbol verticalArrangementType = SimpleSymbol.valueOf("VerticalArrangement");
  public static final SimpleSymbol labelType = SimpleSymbol.valueOf("Label");
  public static final SimpleSymbol imageType = SimpleSymbol.valueOf("Image");
  // Methods.
  public static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue");
  public static final SimpleSymbol storeMethodName = SimpleSymbol.valueOf("StoreValue");
  public static final SimpleSymbol jsonDecodeMethod = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
  public static final SimpleSymbol webGetMethod = SimpleSymbol.valueOf("Get");
  public static final SimpleSymbol deviceIdMethod = SimpleSymbol.valueOf("GetDeviceID");
  public static final SimpleSymbol buildNumberMethod = SimpleSymbol.valueOf("BuildNumber");
  public static final SimpleSymbol loadImageMethod = SimpleSymbol.valueOf("LoadImage");
  public static final SimpleSymbol showImageMethod = SimpleSymbol.valueOf("ShowImage");
  public static final SimpleSymbol createSearchViewMethod = SimpleSymbol.valueOf("CreateSearchView");
  public static final SimpleSymbol createMethod = SimpleSymbol.valueOf("Create");
  public static final SimpleSymbol getComponentMethod = SimpleSymbol.valueOf("GetComponent");
  public static final SimpleSymbol getNameMethod = SimpleSymbol.valueOf("GetName");
  public static final SimpleSymbol removeMethod = SimpleSymbol.valueOf("Remove");
  public static final SimpleSymbol registerScrollMethod = SimpleSymbol.valueOf("RegisterScrollView");
  // Properties.
  public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
  public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  public static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
  public static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
  public static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
  public static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
  public static final SimpleSymbol loadingImageProperty = SimpleSymbol.valueOf("LoadingImage");
  public static final SimpleSymbol errorImageProperty = SimpleSymbol.valueOf("ErrorImage");
  public static final SimpleSymbol itemsProperty = SimpleSymbol.valueOf("Items");
  public static final SimpleSymbol requestHeadersProperty = SimpleSymbol.valueOf("RequestHeaders");
  public static final SimpleSymbol urlProperty = SimpleSymbol.valueOf("Url");
  public static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
  public static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
  // Procedures, globals and variable names (the last only appear in "not bound" messages).
  public static final SimpleSymbol configProcName = SimpleSymbol.valueOf("p$url");
  public static final SimpleSymbol getProcName = SimpleSymbol.valueOf("p$get");
  public static final SimpleSymbol addItemProcName = SimpleSymbol.valueOf("p$add_item");
  public static final SimpleSymbol addMediaProcName = SimpleSymbol.valueOf("p$add_media");
  public static final SimpleSymbol shownIdsVarName = SimpleSymbol.valueOf("g$shown_ids");
  public static final SimpleSymbol searchEntriesVarName = SimpleSymbol.valueOf("g$search");
  public static final SimpleSymbol pageVarName = SimpleSymbol.valueOf("g$page");
  public static final SimpleSymbol categoriesVarName = SimpleSymbol.valueOf("g$categories");
  public static final SimpleSymbol loadingVarName = SimpleSymbol.valueOf("g$loading");
  public static final SimpleSymbol urlVar = SimpleSymbol.valueOf("$url");
  public static final SimpleSymbol keyVar = SimpleSymbol.valueOf("$key");
  public static final SimpleSymbol responseContentVar = SimpleSymbol.valueOf("$responseContent");
  public static final SimpleSymbol itemVarName = SimpleSymbol.valueOf("$item");
  public static final SimpleSymbol recordVarName = SimpleSymbol.valueOf("$data");
  public static final SimpleSymbol titlesVarName = SimpleSymbol.valueOf("$titles");
  public static final SimpleSymbol selectionVarName = SimpleSymbol.valueOf("$selection");
  public static final SimpleSymbol lambdaSymbol = SimpleSymbol.valueOf("lambda");
  // Handlers and events.
  public static final SimpleSymbol homeInitializeSymbol = SimpleSymbol.valueOf("home$Initialize");
  public static final SimpleSymbol homeErrorOccurredSymbol = SimpleSymbol.valueOf("home$ErrorOccurred");
  public static final SimpleSymbol web1GotTextSymbol = SimpleSymbol.valueOf("Web1$GotText");
  public static final SimpleSymbol searchView1ItemChosenSymbol = SimpleSymbol.valueOf("Search_View1$ItemChosen");
  public static final SimpleSymbol scrollHandler1OnVScrollSymbol = SimpleSymbol.valueOf("ScrollHandler1$OnVScroll");
  public static final SimpleSymbol anyVerticalArrangementClickSymbol = SimpleSymbol.valueOf("any$VerticalArrangement$Click");
  public static final SimpleSymbol anyCardViewClickSymbol = SimpleSymbol.valueOf("any$CynetroCardView$Click");
  public static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize");
  public static final SimpleSymbol errorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred");
  public static final SimpleSymbol gotTextEvent = SimpleSymbol.valueOf("GotText");
  public static final SimpleSymbol itemChosenEvent = SimpleSymbol.valueOf("ItemChosen");
  public static final SimpleSymbol vScrollEvent = SimpleSymbol.valueOf("OnVScroll");
  // Numbers.
  public static final IntNum fillParent = IntNum.make(-2);
  public static final IntNum cardWidth = IntNum.make(-1040);
  public static final IntNum thumbnailHeight = IntNum.make(120);
  /**
   * noPage is g$page's start value. one is the page number that marks the first page's reply in
   * Web1$GotText.
   */
  public static final IntNum noPage = IntNum.make(0);
  public static final IntNum one = IntNum.make(1);
  public static final IntNum pathIndex = one;
  public static final IntNum itemIndex = IntNum.make(2);
  /**
   * Scroll position, in percent, at which OnVScroll asks for the next page.
   */
  public static final IntNum endPercent = IntNum.make(100);
  private static final String YAIL_FILE = "/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/home.yail";
  /**
   * Shared counter that types() advances. It is declared above the type lists because static
   * initializers run in textual order: a counter declared below them would still be 0 when they
   * use it.
   */
  private static int position = 300000;
  // Type lists: one coercion per argument of a call; the position only feeds error reports.
  public static final PairWithPosition keyAnyAnyTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition textTextTypes = types(textType, textType);
  public static final PairWithPosition textTextTextTypes = types(textType, textType, textType);
  public static final PairWithPosition anyAnyTypes = types(anyType, anyType);
  public static final PairWithPosition anyAnyAnyTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition textTypes = types(textType);
  public static final PairWithPosition componentTypes = types(componentType);
  public static final PairWithPosition textAnyTypes = types(textType, anyType);
  public static final PairWithPosition componentTextTypes = types(componentType, textType);
  public static final PairWithPosition componentTextTextTypes = types(componentType, textType, textType);
  public static final PairWithPosition booleanTypes = types(booleanType);
  public static final PairWithPosition lessTypes = types(numberType, numberType);
  public static final PairWithPosition buildDataLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildIdAddLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildTitleLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildSizeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildDownloadLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildCategoryLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildBadgeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition buildImagePathTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition buildImageLookupTypes = types(listType, anyType, anyType);
  public static final PairWithPosition buildJoinTypes = types(textType, textType);
  public static final PairWithPosition buildAddToListTypes = types(listType, anyType);
  public static final PairWithPosition matchDataLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchIdCheckLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchIdAddLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchTitleLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchSizeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchDownloadLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchCategoryLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchBadgeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition matchImagePathTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition matchImageLookupTypes = types(listType, anyType, anyType);
  public static final PairWithPosition matchJoinTypes = types(textType, textType);
  public static final PairWithPosition matchAddToListTypes = types(listType, anyType);
  public static final PairWithPosition matchIsInListTypes = types(anyType, listType);
  public static final PairWithPosition matchNotTypes = types(booleanType);
  public static final PairWithPosition newIdCheckLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newIdAddLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newTitleLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newSizeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newDownloadLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newCategoryLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newBadgeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition newImagePathTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition newImageLookupTypes = types(listType, anyType, anyType);
  public static final PairWithPosition newJoinTypes = types(textType, textType);
  public static final PairWithPosition newAddToListTypes = types(listType, anyType);
  public static final PairWithPosition newIsInListTypes = types(anyType, listType);
  public static final PairWithPosition newNotTypes = types(booleanType);
  public static final PairWithPosition mediaIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition mediaFilenameLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition mediaJoinTypes = types(textType, textType);
  public static final PairWithPosition listCreatorCallTypes = types(anyType);
  public static final PairWithPosition newCreatorCallTypes = types(anyType);
  public static final PairWithPosition selectGetItemTypes = types(listType, numberType);
  public static final PairWithPosition selectAddToListTypes = types(listType, anyType);
  public static final PairWithPosition detailGetItemTypes = types(listType, numberType);
  public static final PairWithPosition detailEqualTypes = types(anyType, anyType);
  public static final PairWithPosition detailModIdGetTypes = types(listType, numberType);
  public static final PairWithPosition storeArgTypes = types(textType, anyType);
  public static final PairWithPosition openScreenTypes = types(textType);

  /**
   * The form's debug flag, set false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields with set-field, using each component's symbol. Each field
   * name must therefore equal its component name exactly, as Web1 does for the symbol Web1.
   */
  public VerticalArrangement Search_Layout;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalScrollArrangement New_Layout;
  public VerticalArrangement List_Layout;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public NiotronDeviceInfo Device_Info1;
  public DevYBImageLoader DevYBImageLoader1;
  public ComponentCreator Component_Creator1;
  public ComponentCreator Component_Creator2;
  public Search_View Search_View1;
  public ScrollHandler ScrollHandler1;
  /**
   * Queues that run fills and $define empties. Each add conses onto the front, so the newest entry
   * comes first; $define reverses the component, global and after-creation queues.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps names to components, handlers and the form itself.
   * global-var-environment holds the values of the globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Made once in the constructor. Their selectors must match the cases in home$frame.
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
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Search_View1$ItemChosen;
  public final ModuleMethod ScrollHandler1$OnVScroll;
  public final ModuleMethod any$VerticalArrangement$Click;
  public final ModuleMethod any$CynetroCardView$Click;

  /**
   * Chains the type symbols into a type list, each pair at the next made-up source position.
   */
  private static PairWithPosition types(SimpleSymbol... types) {
    // The list is built from the last symbol backwards, so the first symbol heads it, and each
    // pair takes a position 7 past the last one. At least one type is needed: the empty list is
    // not a PairWithPosition, so the cast would fail.
    LList list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, YAIL_FILE, position += 7);
    }
    return (PairWithPosition) list;
  }

  /**
   * Body of the form definition, in block order: globals and procedures, the screen, then each
   * component followed by its events. In the REPL each item is applied at once; otherwise it is
   * queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runtimeInstance = runtime.$instance;
    // Makes sure the runtime module has run before its procedures and flags are read.
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    SimpleSymbol homeSymbol = screen;
    // The environments are named after the screen: "home" and "home-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference stays null until $define has finished running this body.
    home = null;
    this.form$Mnname$Mnsymbol = homeSymbol;
    LList empty = LList.Empty;
    // The queues are reset, so a second run does not keep the entries of the first.
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // Globals and procedures are queued first. $define binds them all before it runs any component
    // property block.
    define(consumer, shownIdsVarName, null, shownIdsInit);
    define(consumer, searchEntriesVarName, null, searchEntriesInit);
    define(consumer, pageVarName, null, pageInit);
    define(consumer, categoriesVarName, null, categoriesInit);
    define(consumer, loadingVarName, null, loadingInit);
    define(consumer, configProcName, urlProcedure, urlProcedureFactory);
    define(consumer, getProcName, getProcedure, getProcedureFactory);
    define(consumer, addItemProcName, addItemProcedure, addItemProcedureFactory);
    define(consumer, addMediaProcName, addMediaProcedure, addMediaProcedureFactory);
    // In the REPL the screen properties apply at once. Otherwise they become a promise that
    // $define forces before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(Scheme.applyToArgs.apply1(homeProperties), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(homeProperties));
    }
    // The screen's own handlers are bound and registered before any component is queued.
    event(homeInitializeSymbol, this.home$Initialize, homeSymbol, initializeEvent);
    event(homeErrorOccurredSymbol, this.home$ErrorOccurred, homeSymbol, errorOccurredEvent);
    // Generic handlers are only bound: dispatchGenericEvent finds them by their any$ names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);
      runtime.addToCurrentFormEnvironment(anyCardViewClickSymbol, this.any$CynetroCardView$Click);
    } else {
      addToFormEnvironment(anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);
      addToFormEnvironment(anyCardViewClickSymbol, this.any$CynetroCardView$Click);
    }
    // A container is queued before its children, because $define looks it up when it creates them.
    component(consumer, homeSymbol, verticalArrangementClass, searchLayout, searchLayoutInit);
    component(consumer, homeSymbol, verticalScrollArrangementClass, scrollLayout, scrollLayoutInit);
    component(consumer, scrollLayout, horizontalScrollArrangementClass, newLayout, newLayoutInit);
    component(consumer, scrollLayout, verticalArrangementClass, listLayout, listLayoutInit);
    component(consumer, homeSymbol, tinyDBClass, valueStore, tinyDB1Init);
    // false as the last argument means the component has no property block.
    component(consumer, homeSymbol, webClass, web, falseValue);
    event(web1GotTextSymbol, this.Web1$GotText, web, gotTextEvent);
    component(consumer, homeSymbol, deviceInfoClass, deviceInfo, falseValue);
    component(consumer, homeSymbol, imageLoaderClass, imageLoader, imageLoaderInit);
    component(consumer, homeSymbol, componentCreatorClass, listCreator, falseValue);
    component(consumer, homeSymbol, componentCreatorClass, newCreator, falseValue);
    component(consumer, homeSymbol, searchViewClass, searchView, falseValue);
    event(searchView1ItemChosenSymbol, this.Search_View1$ItemChosen, searchView, itemChosenEvent);
    component(consumer, homeSymbol, scrollHandlerClass, scrollHandler, falseValue);
    event(scrollHandler1OnVScrollSymbol, this.ScrollHandler1$OnVScroll, scrollHandler, vScrollEvent);
    // Called last, once every global, component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * A global or procedure: in the REPL the procedure body, or the global's value, is bound at once;
   * otherwise the initializer (a global's value thunk or a procedure's factory) is queued.
   */
  private void define(Consumer consumer, SimpleSymbol name, ModuleMethod body, ModuleMethod initializer) throws Throwable {
    // A null body marks a global, whose initializer is applied here to get its value. Outside the
    // REPL, $define applies the queued initializer later, so a factory gives back the procedure at
    // that point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, body == null ? Scheme.applyToArgs.apply1(initializer) : body),
          consumer);
    } else {
      addToGlobalVars(name, initializer);
    }
  }

  /**
   * A component inside its container, with its property block (false for none).
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object init) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), consumer);
    } else {
      addToComponents(container, type, name, init);
    }
  }

  /**
   * Binds an event handler under its full name and registers the event for delegation.
   */
  private void event(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol eventName) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(component),
          misc.symbol$To$String(eventName));
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, eventName);
    }
  }

  /**
   * Puts the search bar in place, lets ScrollHandler1 watch the scrolling column and asks for the
   * search entries and the first page of the list (whose reply then asks for the strip).
   */
  public Object home$Initialize() throws Throwable {
    // Sets the current form before any component lookup, as every handler in this class does.
    runtime.setThisForm();
    // The search bar is built inside Search_Layout, and the scroll handler is set to watch the
    // scroll column, before any reply can arrive.
    runtime.callComponentMethod(searchView, createSearchViewMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(searchLayout)),
        componentTypes);
    runtime.callComponentMethod(scrollHandler, registerScrollMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(scrollLayout)),
        componentTypes);
    // Both requests go through p$get on the one Web1. The search request is sent first, and
    // requestPage then replaces the Url and headers for the page request.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcName, runtime.$Stthe$Mnnull$Mnvalue$St),
        apiUrl("/search"));
    return requestPage();
  }

  /**
   * Marks a request as running and gets the page after g$page, the last page shown.
   */
  private static Object requestPage() throws Throwable {
    // g$loading goes true before the request, so OnVScroll sends no second request until a page
    // reply or an error clears it.
    runtime.addGlobalVarToCurrentFormEnvironment(loadingVarName, Boolean.TRUE);
    // The page URL is urlApi, then apps_id, then "/mods?page=" and the next page: page 1 while
    // g$page is 0.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(apiUrl("/mods?page="), nextPage()), textTextTypes, "join"));
  }

  /** The page after g$page: the one a page request asks for, and the one its reply shows. */
  private static IntNum nextPage() throws Throwable {
    // g$page must hold a number, or the cast fails. With g$page at 2 this gives 3; g$page itself
    // is not changed here.
    return IntNum.make(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarName, runtime.$Stthe$Mnnull$Mnvalue$St))
        .longValue() + 1);
  }

  /** urlApi, apps_id and the path joined, e.g. https://api.mods.example/api/16/home. */
  private static Object apiUrl(String path) throws Throwable {
    ProcedureN applyToArgs = Scheme.applyToArgs;
    // p$url is called once per key, and each call reads the stored dictionary again.
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "urlApi"),
        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), path),
        textTextTextTypes, "join");
  }

  private static Object lookup(String key, Object dictionary) throws Throwable {
    // The default is an empty list, so a missing key still gives yailForEach something to walk,
    // with no steps.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key, dictionary, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        keyAnyAnyTypes, "dictionary lookup");
  }

  /**
   * The screen has no notifier: an error only ends the running request, so a scroll to the end
   * can ask for the same page again.
   */
  public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The arguments are converted but not otherwise used.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Only g$loading is cleared; g$page keeps the last page shown.
    return runtime.addGlobalVarToCurrentFormEnvironment(loadingVarName, Boolean.FALSE);
  }

  /**
   * Tells the replies apart by their URL. The strip is cleared and refilled with the media and the
   * new mods not shown yet; the search entries replace the global ones and their titles go to the
   * search bar. Any other reply is the page after g$page: the request is over and g$page moves on
   * to it. The first page clears the list, resets the shown ids and then asks for the strip; a
   * further page adds only ids not shown yet. A missing part counts as empty.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object urlValue = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Each reply gets a new frame, so each one has its own titles list.
    home$frame0 frame = new home$frame0();
    // The reply text is decoded with dictionaries and its "data" part is taken. A Package value is
    // reported as an unbound $responseContent.
    Object reply = lookup("data", runtime.callComponentMethod(web, jsonDecodeMethod,
        LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"), "Unbound Variable") : content),
        textTypes));
    Boolean falseValue = Boolean.FALSE;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // Replies are told apart by comparing the reply's URL with the text apiUrl builds now. The
    // /home and /search requests must therefore be sent with apiUrl.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(urlValue, apiUrl("/home")), anyAnyTypes, "=") != falseValue) {
      // The strip creator first removes the component of every shown id, then rebuilds the media
      // entries and the new entries.
      runtime.yailForEach(newCreatorClear, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarName, nullValue));
      runtime.yailForEach(mediaEntry, lookup("media", reply));
      return runtime.yailForEach(newItemEntry, lookup("new", reply));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(urlValue, apiUrl("/search")), anyAnyTypes, "=") != falseValue) {
      runtime.addGlobalVarToCurrentFormEnvironment(searchEntriesVarName, reply);
      // selectItemProc fills frame.titles from each search entry, and the titles then become the
      // search bar's items.
      frame.titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach(frame.selectItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(searchEntriesVarName, nullValue));
      return runtime.setAndCoerceProperty$Ex(searchView, itemsProperty, frame.titles, listType);
    }
    // A page reply moves g$page from its old value to the next one, so 0 becomes 1 for the first
    // reply.
    runtime.addGlobalVarToCurrentFormEnvironment(loadingVarName, falseValue);
    runtime.addGlobalVarToCurrentFormEnvironment(pageVarName, nextPage());
    // Page 1 means a fresh list. The old entries are removed by id and g$shown_ids is reset, and
    // only then are the records built.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarName, nullValue),
        one), anyAnyTypes, "=") != falseValue) {
      runtime.yailForEach(listCreatorClear, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarName, nullValue));
      runtime.addGlobalVarToCurrentFormEnvironment(shownIdsVarName,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForEach(frame.buildRecordProc, reply);
      // The strip is asked for only after page 1 has been built, so its request follows the list.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcName, nullValue), apiUrl("/home"));
    }
    return runtime.yailForEach(frame.matchRecordProc, reply);
  }

  /**
   * A chosen title: the search entries are walked until the one whose title it is; that entry's
   * id is stored as "mod_id" and detail_mod opens. A text no title equals opens nothing.
   */
  public Object Search_View1$ItemChosen(Object selection) throws Throwable {
    // chosen carries the selection to the loop frame, which compares it with the title of each
    // entry.
    home$frame1 chosen = new home$frame1();
    chosen.selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    home$frame2 loop = new home$frame2();
    loop.chosen = chosen;
    // exit lets the loop stop at the first entry that matches. The jump lands in the catch, and
    // handleException turns it into this method's result.
    Continuation exit = new Continuation(CallContext.getInstance());
    try {
      loop.continuation = exit;
      // The loop walks the entries in g$search. Before the /search reply arrives this is the empty
      // start list, and nothing opens.
      Object result = runtime.yailForEach(loop.matchProc, runtime.lookupGlobalVarInCurrentFormEnvironment(searchEntriesVarName,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Marks exit as used, once the loop has ended without jumping.
      exit.invoked = true;
      return result;
    } catch (Throwable thrown) {
      return Continuation.handleException(thrown, exit);
    }
  }

  /**
   * At the end of the list (position 100 percent), with no request running, gets the next page.
   */
  public Object ScrollHandler1$OnVScroll(Object percent) throws Throwable {
    // The percent comes from the scroll handler registered on the scroll column in
    // home$Initialize.
    Object scrolled = runtime.sanitizeComponentData(percent);
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    // A request is sent only when the position is not below 100 and no request is running. 99 does
    // nothing and 100 sends one; 100 again sends another only once g$loading is false.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(scrolled, endPercent), lessTypes, "<") == falseValue
        && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingVarName,
        runtime.$Stthe$Mnnull$Mnvalue$St)), booleanTypes, "not") != falseValue) {
      return requestPage();
    }
    return Values.empty;
  }

  /**
   * A tapped entry (an arrangement named by its mod's id, made by either creator) stores that id
   * under "mod_id" and opens detail_mod. Other arrangements are not shown ids and do nothing.
   */
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object tapped = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // A component that a creator did not make gives an empty name, so the strip creator is asked
    // when the list creator gives "".
    Object id = runtime.callComponentMethod(listCreator, getNameMethod, LList.list1(tapped), componentTypes);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id), textTypes, "is text empty?") != Boolean.FALSE) {
      id = runtime.callComponentMethod(newCreator, getNameMethod, LList.list1(tapped), componentTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(id, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), matchIsInListTypes,
        "is in list?") != Boolean.FALSE) {
      // The id is stored before the screen opens, so it is already in place when detail_mod
      // starts.
      runtime.callComponentMethod(valueStore, storeMethodName, LList.list2("mod_id", id), storeArgTypes);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail_mod"), openScreenTypes, "open another screen");
    }
    return Values.empty;
  }

  /**
   * A tapped category chip stores the category it shows under "category" and opens category.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object tapped = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // g$categories is a list of [chip, category] pairs, looked up with the tapped card as the key
    // and "" as the default; a pair [chip, "Bus"] gives "Bus" for that chip.
    Object category = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(tapped, runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesVarName, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        keyAnyAnyTypes, "dictionary lookup");
    // Cards that are not chips, such as the media cards, find no pair and do nothing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(category), textTypes, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // As with mod_id, the value is written before the next screen opens.
    runtime.callComponentMethod(valueStore, storeMethodName, LList.list2("category", category), storeArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("category"), openScreenTypes, "open another screen");
  }

  public String getSimpleName(Object component) {
    // The class's simple name, such as VerticalArrangement. dispatchGenericEvent builds the any$
    // handler name from it.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is switched on before the base activity's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Binding the same symbol again replaces its earlier value.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Operator precedence makes this 1 & ((null ? 1 : 0) + 1). A null environment gives 1 & 2 = 0
    // and any other gives 1 & 1 = 1, so the lookup runs only on an existing environment; otherwise
    // the default is returned.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs form-environment to be set, which run does.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is queued as a (component . event) pair at the front of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Each entry is (container type name initializer). $define reads the parts back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from the exception's getMessage, called through Kawa's named-part
      // lookup. A YailRuntimeError supplies its own error type; any other exception gets the title
      // "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while alerting is rethrown as it is, checked or not.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name is turned into a symbol so it can be found in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only if the name is still bound to this very component. A name bound to
      // another object returns false and is not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments become a Scheme list. handled is true only if the handler returns
          // normally; StopBlocksExecution leaves it false and is otherwise ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // A PermissionException goes to processException only when the form itself raised it in
          // PermissionNeeded. Every other case goes to PermissionDenied with the permission the
          // exception names.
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
      return handled;
    }
    // A name that is not bound at all has its event removed from delegation.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the class's simple name, then $, then the event:
    // any$VerticalArrangement$Click for a tapped arrangement.
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    // With no such handler the lookup gives false and nothing runs.
    if (handler != falseValue) {
      try {
        // The handler gets the component, then the flag as a Scheme boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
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
    // makeFullEventName joins the two names, so Web1 and GotText give Web1$GotText, the symbol
    // under which run binds that handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run's body executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() swaps in a void consumer. An exception from it is reported, and building goes on.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      home = this;
      // The form is bound under its own name, so that components placed directly on the screen
      // find it as their container.
      addToFormEnvironment(screen, this);
      Pair eventPair;
      // Events are registered in queue order, which puts the newest first.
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores the order in which the components were queued, so containers come
        // before their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null value's initializer is queued after run, so it is bound after every other
        // global.
        addToGlobalVars(theNullValueSymbol, nullValueInit);
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          // Forcing runs the queued screen property block before any component exists.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container. The new object
          // is stored in the form field of the same name and bound in the environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Globals are bound in queue order by applying each initializer: a thunk gives a value,
        // and a factory gives a procedure.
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
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair initializerPair;
        // Property blocks run only after every component and global exists; false marks a
        // component without one.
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
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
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
          // callInitialize is given each component object, read back from its field by name, in
          // queue order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other Throwable is rethrown unchecked, since $define declares none.
      throw rethrow$(thrown);
    }
  }

  public home() {
    ModuleInfo.register(this);
    // One frame serves every method made here, and its form field is set before any of them is
    // created.
    home$frame frame = new home$frame();
    frame.form = this;
    // Selectors 1 to 4 are the lambdas of home$frame0 and home$frame2, so this frame starts at 5.
    // The last argument packs the arity as max << 12 | min.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormSymbol, 4097);
    // 8194 = 2 << 12 | 2, so exactly two arguments. 8193 on the next method is 2 << 12 | 1, one or
    // two, which matches the lookup's optional default.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, addToEventsSymbol, 8194);
    // 16388 = 4 << 12 | 4, so exactly four arguments, accepted by match4.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, lookupHandlerSymbol, 8194);
    // Arity 0 means no arguments; each such selector is handled by apply0.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    // These statics are replaced every time a form is constructed. run reads them, so the
    // constructor has to run first.
    shownIdsInit = new ModuleMethod(frame, 23, null, 0);
    searchEntriesInit = new ModuleMethod(frame, 24, null, 0);
    pageInit = new ModuleMethod(frame, 25, null, 0);
    categoriesInit = new ModuleMethod(frame, 26, null, 0);
    urlProcedure = new ModuleMethod(frame, 27, configProcName, 4097);
    urlProcedureFactory = new ModuleMethod(frame, 28, null, 0);
    getProcedure = new ModuleMethod(frame, 29, getProcName, 4097);
    getProcedureFactory = new ModuleMethod(frame, 30, null, 0);
    // 40970 = 10 << 12 | 10, so exactly ten arguments; p$add_item goes through matchN and applyN.
    addItemProcedure = new ModuleMethod(frame, 31, addItemProcName, 40970);
    addItemProcedureFactory = new ModuleMethod(frame, 32, null, 0);
    addMediaProcedure = new ModuleMethod(frame, 33, addMediaProcName, 16388);
    addMediaProcedureFactory = new ModuleMethod(frame, 34, null, 0);
    homeProperties = new ModuleMethod(frame, 35, null, 0);
    this.home$Initialize = new ModuleMethod(frame, 36, homeInitializeSymbol, 0);
    searchLayoutInit = new ModuleMethod(frame, 37, null, 0);
    newLayoutInit = new ModuleMethod(frame, 38, null, 0);
    listLayoutInit = new ModuleMethod(frame, 39, null, 0);
    scrollLayoutInit = new ModuleMethod(frame, 40, null, 0);
    this.ScrollHandler1$OnVScroll = new ModuleMethod(frame, 41, scrollHandler1OnVScrollSymbol, 4097);
    this.home$ErrorOccurred = new ModuleMethod(frame, 42, homeErrorOccurredSymbol, 16388);
    tinyDB1Init = new ModuleMethod(frame, 43, null, 0);
    listCreatorClear = new ModuleMethod(frame, 44, lambdaSymbol, 4097);
    newCreatorClear = new ModuleMethod(frame, 45, lambdaSymbol, 4097);
    mediaEntry = new ModuleMethod(frame, 46, lambdaSymbol, 4097);
    newItemEntry = new ModuleMethod(frame, 47, lambdaSymbol, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 48, web1GotTextSymbol, 16388);
    imageLoaderInit = new ModuleMethod(frame, 49, null, 0);
    this.Search_View1$ItemChosen = new ModuleMethod(frame, 50, searchView1ItemChosenSymbol, 4097);
    this.any$VerticalArrangement$Click = new ModuleMethod(frame, 51, anyVerticalArrangementClickSymbol, 8194);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 52, anyCardViewClickSymbol, 8194);
    loadingInit = new ModuleMethod(frame, 53, null, 0);
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names give false, which is the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The body's output goes to a void consumer. The caller's consumer is passed to runCleanup
    // together with any failure.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure lets any Throwable leave unchecked. The RuntimeException return type lets
    // callers write throw rethrow$(...), though the method never returns.
    throw (T) thrown;
  }
}
