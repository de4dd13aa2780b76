package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.applovin.impl.h8;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentCreator;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Form for the home screen: the mod list, a strip of media and new mods, and the search bar.
 * run(CallContext) queues globals, procedures, properties, components and events, and $define
 * builds them. The procedure bodies are in home$frame, the loops over the replies in
 * home$frame0..2.
 */
public class home extends Form implements Runnable {
  public static home home;
  public static ModuleMethod nullValueInit, shownIdsInit, searchEntriesInit, pageInit, categoriesInit;
  public static ModuleMethod urlProcedure, urlProcedureFactory, getProcedure, getProcedureFactory;
  public static ModuleMethod addItemProcedure, addItemProcedureFactory, addMediaProcedure, addMediaProcedureFactory;
  public static ModuleMethod homeProperties, searchLayoutInit, newLayoutInit, listLayoutInit, moreCardInit, moreLabelInit;
  public static ModuleMethod tinyDB1Init, imageLoaderInit;
  public static ModuleMethod firstListClear, secondListClear, mediaEntry, newItemEntry;
  // Read by home$frame0..2.
  public static final SimpleSymbol lambdaSymbol, itemVarName, recordVarName, selectedItemsVarName, frameSelectedItemsVarName;
  public static final SimpleSymbol shownIdsVarName, addItemProcName, addMediaProcName, configProcName;
  public static final SimpleSymbol firstList, firstListHost, secondList, secondListHost, listMethodName, valueStore, storeMethodName;
  public static final IntNum itemIndex, pathIndex;
  public static final PairWithPosition firstListCallTypes, secondListCallTypes, storeArgTypes, openScreenTypes;
  public static final PairWithPosition detailGetItemTypes, detailModIdGetTypes, selectGetItemTypes, detailEqualTypes;
  public static final PairWithPosition buildDataLookupTypes, buildIdAddLookupTypes, buildIdLookupTypes, buildTitleLookupTypes,
      buildSizeLookupTypes, buildDownloadLookupTypes, buildCategoryLookupTypes, buildBadgeLookupTypes;
  public static final PairWithPosition matchDataLookupTypes, matchIdCheckLookupTypes, matchIdAddLookupTypes, matchIdLookupTypes,
      matchTitleLookupTypes, matchSizeLookupTypes, matchDownloadLookupTypes, matchCategoryLookupTypes, matchBadgeLookupTypes;
  public static final PairWithPosition newIdCheckLookupTypes, newIdAddLookupTypes, newIdLookupTypes, newTitleLookupTypes,
      newSizeLookupTypes, newDownloadLookupTypes, newCategoryLookupTypes, newBadgeLookupTypes, mediaIdLookupTypes,
      mediaFilenameLookupTypes;
  public static final PairWithPosition buildImagePathTypes, matchImagePathTypes, newImagePathTypes;
  public static final PairWithPosition buildImageLookupTypes, matchImageLookupTypes, newImageLookupTypes;
  public static final PairWithPosition buildJoinTypes, matchJoinTypes, newJoinTypes, mediaJoinTypes;
  public static final PairWithPosition buildAddToListTypes, matchAddToListTypes, newAddToListTypes, selectAddToListTypes;
  public static final PairWithPosition matchIsInListTypes, newIsInListTypes, matchNotTypes, newNotTypes;
  // Read by home and home$frame.
  public static final SimpleSymbol textType, numberType, booleanType, listType, anyType, componentType;
  public static final SimpleSymbol screen, searchLayout, newLayout, listLayout, moreCard, moreLabel, web, deviceInfo, imageLoader,
      searchView;
  public static final SimpleSymbol searchEntriesVarName, pageVarName, categoriesVarName, getProcName, urlVar, keyVar,
      responseContentVar;
  public static final SimpleSymbol widthProperty, heightProperty, textProperty, titleProperty, titleVisibleProperty, appNameProperty,
      namespaceProperty, loadingImageProperty, errorImageProperty, itemsProperty, requestHeadersProperty, urlProperty, fontBoldProperty,
      clickableProperty;
  public static final SimpleSymbol getValueMethod, jsonDecodeMethod, webGetMethod, deviceIdMethod, buildNumberMethod,
      loadImageMethod, showImageMethod, createSearchViewMethod, createMethod, getComponentMethod, getNameMethod, creatorType,
      cardViewType, verticalArrangementType, labelType, imageType;
  public static final IntNum fillParent, cardWidth, thumbnailHeight, one;
  public static final PairWithPosition keyAnyAnyTypes, textTextTypes, textTextTextTypes, anyAnyTypes, textTypes, componentTypes,
      textAnyTypes, componentTextTextTypes, listNumberTypes, anyTypes, componentTextTypes, anyAnyAnyTypes,
      booleanTypes;
  public static final SimpleSymbol initializeEvent, gotTextEvent, itemChosenEvent, clickEvent;
  public static final SimpleSymbol homeInitializeSymbol, web1GotTextSymbol, searchView1ItemChosenSymbol, moreCardClickSymbol,
      anyVerticalArrangementClickSymbol, anyCardViewClickSymbol, theNullValueSymbol, getMessageSymbol;
  public Boolean $Stdebug$Mnform$St;
  public ComponentCreator Component_Creator1;
  public ComponentCreator Component_Creator2;
  public DevYBImageLoader DevYBImageLoader1;
  public NiotronDeviceInfo Device_Info1;
  public VerticalArrangement List_Layout;
  public NiotronCardView More_Card;
  public Label More_Label;
  public HorizontalArrangement New_Layout;
  public VerticalArrangement Search_Layout;
  public Search_View Search_View1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Search_View1$ItemChosen;
  public final ModuleMethod More_Card$Click;
  public final ModuleMethod any$VerticalArrangement$Click;
  public final ModuleMethod any$CynetroCardView$Click;

  /**
   * A coercion list such as (key any any); every cell carries this screen's source name, as the
   * compiler's lists do.
   */
  private static PairWithPosition types(SimpleSymbol... symbols) {
    LList list = LList.Empty;
    for (int i = symbols.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(symbols[i], list, "/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/home.yail", i + 1);
    }
    return (PairWithPosition) list;
  }

  static {
    textType = (SimpleSymbol) h8.j("text");
    numberType = (SimpleSymbol) h8.j("number");
    booleanType = (SimpleSymbol) h8.j("boolean");
    listType = (SimpleSymbol) h8.j("list");
    anyType = (SimpleSymbol) h8.j("any");
    componentType = (SimpleSymbol) h8.j("component");
    SimpleSymbol keyType = (SimpleSymbol) h8.j("key");
    keyAnyAnyTypes = types(keyType, anyType, anyType);
    textTextTypes = types(textType, textType);
    textTextTextTypes = types(textType, textType, textType);
    anyAnyTypes = types(anyType, anyType);
    anyAnyAnyTypes = types(anyType, anyType, anyType);
    textTypes = types(textType);
    anyTypes = types(anyType);
    componentTypes = types(componentType);
    textAnyTypes = types(textType, anyType);
    componentTextTypes = types(componentType, textType);
    componentTextTextTypes = types(componentType, textType, textType);
    listNumberTypes = types(listType, numberType);
    booleanTypes = types(booleanType);
    // One list per role, shared by the calls of the same shape.
    buildDataLookupTypes = buildIdAddLookupTypes = buildIdLookupTypes = buildTitleLookupTypes = buildSizeLookupTypes =
        buildDownloadLookupTypes = buildCategoryLookupTypes = buildBadgeLookupTypes = keyAnyAnyTypes;
    matchDataLookupTypes = matchIdCheckLookupTypes = matchIdAddLookupTypes = matchIdLookupTypes = matchTitleLookupTypes =
        matchSizeLookupTypes = matchDownloadLookupTypes = matchCategoryLookupTypes = matchBadgeLookupTypes = keyAnyAnyTypes;
    newIdCheckLookupTypes = newIdAddLookupTypes = newIdLookupTypes = newTitleLookupTypes = newSizeLookupTypes =
        newDownloadLookupTypes = newCategoryLookupTypes = newBadgeLookupTypes = mediaIdLookupTypes = mediaFilenameLookupTypes =
        keyAnyAnyTypes;
    buildImagePathTypes = matchImagePathTypes = newImagePathTypes = anyAnyAnyTypes;
    buildImageLookupTypes = matchImageLookupTypes = newImageLookupTypes = types(listType, anyType, anyType);
    buildJoinTypes = matchJoinTypes = newJoinTypes = mediaJoinTypes = textTextTypes;
    buildAddToListTypes = matchAddToListTypes = newAddToListTypes = selectAddToListTypes = types(listType, anyType);
    matchIsInListTypes = newIsInListTypes = types(anyType, listType);
    matchNotTypes = newNotTypes = booleanTypes;
    detailGetItemTypes = detailModIdGetTypes = selectGetItemTypes = listNumberTypes;
    detailEqualTypes = anyAnyTypes;
    storeArgTypes = textAnyTypes;
    openScreenTypes = textTypes;
    firstListCallTypes = secondListCallTypes = anyTypes;
    lambdaSymbol = (SimpleSymbol) h8.j("lambda");
    itemVarName = (SimpleSymbol) h8.j("$item");
    recordVarName = (SimpleSymbol) h8.j("$data");
    selectedItemsVarName = (SimpleSymbol) h8.j("$titles");
    frameSelectedItemsVarName = (SimpleSymbol) h8.j("$selection");
    shownIdsVarName = (SimpleSymbol) h8.j("g$shown_ids");
    searchEntriesVarName = (SimpleSymbol) h8.j("g$search");
    pageVarName = (SimpleSymbol) h8.j("g$page");
    categoriesVarName = (SimpleSymbol) h8.j("g$categories");
    addItemProcName = (SimpleSymbol) h8.j("p$add_item");
    addMediaProcName = (SimpleSymbol) h8.j("p$add_media");
    configProcName = (SimpleSymbol) h8.j("p$url");
    getProcName = (SimpleSymbol) h8.j("p$get");
    screen = (SimpleSymbol) h8.j("home");
    searchLayout = (SimpleSymbol) h8.j("Search_Layout");
    newLayout = secondListHost = (SimpleSymbol) h8.j("New_Layout");
    listLayout = firstListHost = (SimpleSymbol) h8.j("List_Layout");
    moreCard = (SimpleSymbol) h8.j("More_Card");
    moreLabel = (SimpleSymbol) h8.j("More_Label");
    valueStore = (SimpleSymbol) h8.j("Tiny_DB1");
    web = (SimpleSymbol) h8.j("Web1");
    deviceInfo = (SimpleSymbol) h8.j("Device_Info1");
    imageLoader = (SimpleSymbol) h8.j("DevYBImageLoader1");
    firstList = (SimpleSymbol) h8.j("Component_Creator1");
    secondList = (SimpleSymbol) h8.j("Component_Creator2");
    searchView = (SimpleSymbol) h8.j("Search_View1");
    itemIndex = IntNum.make(2);
    pathIndex = one = IntNum.make(1);
    fillParent = IntNum.make(-2);
    cardWidth = IntNum.make(-1040);
    thumbnailHeight = IntNum.make(120);
    urlVar = (SimpleSymbol) h8.j("$url");
    keyVar = (SimpleSymbol) h8.j("$key");
    responseContentVar = (SimpleSymbol) h8.j("$responseContent");
    widthProperty = (SimpleSymbol) h8.j("Width");
    heightProperty = (SimpleSymbol) h8.j("Height");
    textProperty = (SimpleSymbol) h8.j("Text");
    titleProperty = (SimpleSymbol) h8.j("Title");
    titleVisibleProperty = (SimpleSymbol) h8.j("TitleVisible");
    appNameProperty = (SimpleSymbol) h8.j("AppName");
    namespaceProperty = (SimpleSymbol) h8.j("Namespace");
    loadingImageProperty = (SimpleSymbol) h8.j("LoadingImage");
    errorImageProperty = (SimpleSymbol) h8.j("ErrorImage");
    itemsProperty = (SimpleSymbol) h8.j("Items");
    requestHeadersProperty = (SimpleSymbol) h8.j("RequestHeaders");
    urlProperty = (SimpleSymbol) h8.j("Url");
    fontBoldProperty = (SimpleSymbol) h8.j("FontBold");
    clickableProperty = (SimpleSymbol) h8.j("Clickable");
    getValueMethod = (SimpleSymbol) h8.j("GetValue");
    storeMethodName = (SimpleSymbol) h8.j("StoreValue");
    jsonDecodeMethod = (SimpleSymbol) h8.j("JsonTextDecodeWithDictionaries");
    webGetMethod = (SimpleSymbol) h8.j("Get");
    deviceIdMethod = (SimpleSymbol) h8.j("GetDeviceID");
    buildNumberMethod = (SimpleSymbol) h8.j("BuildNumber");
    loadImageMethod = (SimpleSymbol) h8.j("LoadImage");
    showImageMethod = (SimpleSymbol) h8.j("ShowImage");
    createSearchViewMethod = (SimpleSymbol) h8.j("CreateSearchView");
    createMethod = (SimpleSymbol) h8.j("Create");
    getComponentMethod = (SimpleSymbol) h8.j("GetComponent");
    getNameMethod = (SimpleSymbol) h8.j("GetName");
    listMethodName = (SimpleSymbol) h8.j("Remove");
    creatorType = (SimpleSymbol) h8.j("ComponentCreator");
    cardViewType = (SimpleSymbol) h8.j("CynetroCardView");
    verticalArrangementType = (SimpleSymbol) h8.j("VerticalArrangement");
    labelType = (SimpleSymbol) h8.j("Label");
    imageType = (SimpleSymbol) h8.j("Image");
    initializeEvent = (SimpleSymbol) h8.j("Initialize");
    gotTextEvent = (SimpleSymbol) h8.j("GotText");
    itemChosenEvent = (SimpleSymbol) h8.j("ItemChosen");
    clickEvent = (SimpleSymbol) h8.j("Click");
    homeInitializeSymbol = (SimpleSymbol) h8.j("home$Initialize");
    web1GotTextSymbol = (SimpleSymbol) h8.j("Web1$GotText");
    searchView1ItemChosenSymbol = (SimpleSymbol) h8.j("Search_View1$ItemChosen");
    moreCardClickSymbol = (SimpleSymbol) h8.j("More_Card$Click");
    anyVerticalArrangementClickSymbol = (SimpleSymbol) h8.j("any$VerticalArrangement$Click");
    anyCardViewClickSymbol = (SimpleSymbol) h8.j("any$CynetroCardView$Click");
    theNullValueSymbol = (SimpleSymbol) h8.j("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) h8.j("getMessage");
  }

  public final void run(CallContext context) throws Throwable {
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has run run(), so no one sees a half-built form.
    home = null;
    this.form$Mnname$Mnsymbol = screen;
    LList empty = LList.Empty;
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // This screen is only ever run packaged, so everything is queued for $define.
    addToGlobalVars(shownIdsVarName, shownIdsInit);
    addToGlobalVars(searchEntriesVarName, searchEntriesInit);
    addToGlobalVars(pageVarName, pageInit);
    addToGlobalVars(categoriesVarName, categoriesInit);
    addToGlobalVars(configProcName, urlProcedureFactory);
    addToGlobalVars(getProcName, getProcedureFactory);
    addToGlobalVars(addItemProcName, addItemProcedureFactory);
    addToGlobalVars(addMediaProcName, addMediaProcedureFactory);
    addToFormDoAfterCreation(new Promise(homeProperties));
    addToFormEnvironment(homeInitializeSymbol, this.home$Initialize);
    addToEvents(screen, initializeEvent);
    addToFormEnvironment(anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);
    addToFormEnvironment(anyCardViewClickSymbol, this.any$CynetroCardView$Click);
    this.Search_Layout = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.VerticalArrangement"), searchLayout, searchLayoutInit);
    this.New_Layout = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), newLayout, newLayoutInit);
    this.List_Layout = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.VerticalArrangement"), listLayout, listLayoutInit);
    this.More_Card = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.NiotronCardView"), moreCard, moreCardInit);
    addToFormEnvironment(moreCardClickSymbol, this.More_Card$Click);
    addToEvents(moreCard, clickEvent);
    this.More_Label = null;
    addToComponents(moreCard, new FString("com.google.appinventor.components.runtime.Label"), moreLabel, moreLabelInit);
    this.Tiny_DB1 = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.TinyDB"), valueStore, tinyDB1Init);
    this.Web1 = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.Web"), web, Boolean.FALSE);
    addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
    addToEvents(web, gotTextEvent);
    this.Device_Info1 = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo"), deviceInfo, Boolean.FALSE);
    this.DevYBImageLoader1 = null;
    addToComponents(screen, new FString("com.devyb.devybimageloader.DevYBImageLoader"), imageLoader, imageLoaderInit);
    this.Component_Creator1 = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.ComponentCreator"), firstList, Boolean.FALSE);
    this.Component_Creator2 = null;
    addToComponents(screen, new FString("com.google.appinventor.components.runtime.ComponentCreator"), secondList, Boolean.FALSE);
    this.Search_View1 = null;
    addToComponents(screen, new FString("yt.DeepHost.Search_View.Search_View"), searchView, Boolean.FALSE);
    addToFormEnvironment(searchView1ItemChosenSymbol, this.Search_View1$ItemChosen);
    addToEvents(searchView, itemChosenEvent);
    runtime.initRuntime();
  }

  /**
   * Puts the search bar in place and asks for the search entries and the first page of the list
   * (whose reply then asks for the strip).
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(searchView, createSearchViewMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(searchLayout)),
        componentTypes);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcName, runtime.$Stthe$Mnnull$Mnvalue$St),
        apiUrl("/search"));
    return getPage();
  }

  /** p$get of the list's page g$page. */
  static Object getPage() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(apiUrl("/mods?page="), runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"));
  }

  /** urlApi, apps_id and the path joined, e.g. https://api.mods.example/api/16/home. */
  static Object apiUrl(String path) throws Throwable {
    ProcedureN applyToArgs = Scheme.applyToArgs;
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "urlApi"),
        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), path),
        textTextTextTypes, "join");
  }

  static Object lookup(String key, Object dictionary) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key, dictionary, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        keyAnyAnyTypes, "dictionary lookup");
  }

  /**
   * Tells the replies apart by their URL. The strip is cleared and refilled with the media and the
   * new mods not shown yet; the search entries replace the global ones and their titles go to the
   * search bar; the first page of the list clears it, resets the shown ids and then asks for the
   * strip, and a further page adds only ids not shown yet. A missing part counts as empty.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object urlValue = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    home$frame0 frame = new home$frame0();
    Object reply = lookup("data", runtime.callComponentMethod(web, jsonDecodeMethod,
        LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"), "Unbound Variable") : content),
        textTypes));
    Boolean falseValue = Boolean.FALSE;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(urlValue, apiUrl("/home")), anyAnyTypes, "=") != falseValue) {
      runtime.yailForEach(secondListClear, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarName, nullValue));
      runtime.yailForEach(mediaEntry, lookup("media", reply));
      return runtime.yailForEach(newItemEntry, lookup("new", reply));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(urlValue, apiUrl("/search")), anyAnyTypes, "=") != falseValue) {
      runtime.addGlobalVarToCurrentFormEnvironment(searchEntriesVarName, reply);
      frame.selectedItems = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach(frame.selectItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(searchEntriesVarName, nullValue));
      return runtime.setAndCoerceProperty$Ex(searchView, itemsProperty, frame.selectedItems, listType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarName, nullValue),
        one), anyAnyTypes, "=") != falseValue) {
      runtime.yailForEach(firstListClear, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarName, nullValue));
      runtime.addGlobalVarToCurrentFormEnvironment(shownIdsVarName,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForEach(frame.buildRecordProc, reply);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcName, nullValue), apiUrl("/home"));
    }
    return runtime.yailForEach(frame.matchRecordProc, reply);
  }

  /**
   * A chosen title: the search entries are walked until the one whose title it is; that entry's
   * id is stored as "mod_id" and detail_mod opens. A text no title equals opens nothing.
   */
  public Object Search_View1$ItemChosen(Object selection) throws Throwable {
    home$frame1 chosen = new home$frame1();
    chosen.selectedItems = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    home$frame2 loop = new home$frame2();
    loop.selection = chosen;
    Continuation exit = new Continuation(CallContext.getInstance());
    try {
      loop.continuation = exit;
      Object result = runtime.yailForEach(loop.matchProc, runtime.lookupGlobalVarInCurrentFormEnvironment(searchEntriesVarName,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      exit.invoked = true;
      return result;
    } catch (Throwable thrown) {
      return Continuation.handleException(thrown, exit);
    }
  }

  /** Asks for the next page of the list. */
  public Object More_Card$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(pageVarName,
        IntNum.make(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(pageVarName, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue() + 1));
    return getPage();
  }

  /**
   * A tapped entry (an arrangement named by its mod's id, made by either creator) stores that id
   * under "mod_id" and opens detail_mod. Other arrangements are not shown ids and do nothing.
   */
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object tapped = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    Object id = runtime.callComponentMethod(firstList, getNameMethod, LList.list1(tapped), componentTypes);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id), textTypes, "is text empty?") != Boolean.FALSE) {
      id = runtime.callComponentMethod(secondList, getNameMethod, LList.list1(tapped), componentTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(id, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), matchIsInListTypes,
        "is in list?") != Boolean.FALSE) {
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
    Object category = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(tapped, runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesVarName, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        keyAnyAnyTypes, "dictionary lookup");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(category), textTypes, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(valueStore, storeMethodName, LList.list2("category", category), storeArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("category"), openScreenTypes, "open another screen");
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return environment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      boolean handled = false;
      if (lookupInFormEnvironment(componentSymbol) == component) {
        try {
          Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      home = this;
      addToFormEnvironment(screen, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times, so that parents are created before children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, nullValueInit);
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = ((Pair) remaining).getCdr()) {
          misc.force(((Pair) remaining).getCar());
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = ((Pair) remaining).getCdr()) {
          Object globalVar = ((Pair) remaining).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object initializer = lists.cadddr.apply1(((Pair) remaining).getCar());
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, null, 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, null, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, null, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, null, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, null, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, null, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, null, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, null, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, null, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, null, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, null, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, null, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, null, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, null, 8194);
    nullValueInit = new ModuleMethod(frame, 21, null, 0);
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    shownIdsInit = new ModuleMethod(frame, 23, null, 0);
    searchEntriesInit = new ModuleMethod(frame, 24, null, 0);
    pageInit = new ModuleMethod(frame, 25, null, 0);
    categoriesInit = new ModuleMethod(frame, 26, null, 0);
    urlProcedure = new ModuleMethod(frame, 27, configProcName, 4097);
    urlProcedureFactory = new ModuleMethod(frame, 28, null, 0);
    getProcedure = new ModuleMethod(frame, 29, getProcName, 4097);
    getProcedureFactory = new ModuleMethod(frame, 30, null, 0);
    addItemProcedure = new ModuleMethod(frame, 31, addItemProcName, 40970);
    addItemProcedureFactory = new ModuleMethod(frame, 32, null, 0);
    addMediaProcedure = new ModuleMethod(frame, 33, addMediaProcName, 16388);
    addMediaProcedureFactory = new ModuleMethod(frame, 34, null, 0);
    homeProperties = new ModuleMethod(frame, 35, null, 0);
    this.home$Initialize = new ModuleMethod(frame, 36, homeInitializeSymbol, 0);
    searchLayoutInit = new ModuleMethod(frame, 37, null, 0);
    newLayoutInit = new ModuleMethod(frame, 38, null, 0);
    listLayoutInit = new ModuleMethod(frame, 39, null, 0);
    moreCardInit = new ModuleMethod(frame, 40, null, 0);
    this.More_Card$Click = new ModuleMethod(frame, 41, moreCardClickSymbol, 0);
    moreLabelInit = new ModuleMethod(frame, 42, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 43, null, 0);
    firstListClear = new ModuleMethod(frame, 44, lambdaSymbol, 4097);
    secondListClear = new ModuleMethod(frame, 45, lambdaSymbol, 4097);
    mediaEntry = new ModuleMethod(frame, 46, lambdaSymbol, 4097);
    newItemEntry = new ModuleMethod(frame, 47, lambdaSymbol, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 48, web1GotTextSymbol, 16388);
    imageLoaderInit = new ModuleMethod(frame, 49, null, 0);
    this.Search_View1$ItemChosen = new ModuleMethod(frame, 50, searchView1ItemChosenSymbol, 4097);
    this.any$VerticalArrangement$Click = new ModuleMethod(frame, 51, anyVerticalArrangementClickSymbol, 8194);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 52, anyCardViewClickSymbol, 8194);
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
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
    throw (T) thrown;
  }
}
