/*
 * Builds and runs the Android screen that shows one mod. run queues the screen's globals,
 * procedures, components and event bindings, and $define then creates the components in queue
 * order, evaluates the globals, runs the property blocks and calls callInitialize on each
 * component. On Initialize the screen reads the mod id saved in TinyDB and sends a GET built with
 * the url procedure. Web1$GotText decodes the JSON reply, keeps its data object in g$data, walks
 * the previous section globals before replacing them, refills the sections and sets the visibility
 * of the three social buttons. Card taps reach any$CynetroCardView$Click or
 * any$VerticalArrangement$Click through dispatchGenericEvent, which map the tapped component's
 * name to a position in the parallel globals g$buttons/g$links or g$cards/g$ids and then open a
 * link or store and request another mod. The form environment maps names to components and
 * handlers, while a separate global-variable environment holds the g$ and p$ bindings.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.ActivityStarter;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the detail screen: the mod whose id home or category stored in TinyDB (namespace
 * "modbussid1", tag "mod_id"). Web1$GotText fills its four sections (images, the Mod/Livery link
 * buttons, the creator's other mods, related mods) through detail_mod$frame2 and shows each social
 * button only when its link is real. The url, colour and GET procedures and the image and mod
 * cards are the ones category has: their bodies are category$frame's, run against this form's
 * components of the same names (Tiny_DB1, Web1, Device_Info1, DevYBImageLoader1, ImageStyler1).
 */
public class detail_mod extends Form implements Runnable {
  /**
   * The live form. run sets it to null and $define sets it only after run has finished, so code
   * running while the form is being queued sees no instance.
   */
  public static detail_mod instance;
  // Procedures (REPL body, the lambda handed out, the factory queued for $define), global and
  // property initializers, and the clearing and filling lambdas of Web1$GotText.
  public static ModuleMethod urlProcedure = null;
  /**
   * These fields are static but are assigned in the constructor, so each detail_mod that is built
   * replaces them with methods on its own frame.
   */
  public static ModuleMethod colorProcedure = null;
  public static ModuleMethod getProcedure = null;
  public static ModuleMethod imageCardProcedure = null;
  public static ModuleMethod modCardProcedure = null;
  /**
   * A factory takes no arguments. Outside the REPL, $define applies it and stores the result as
   * the procedure's global binding, which is how a p$ name gets its callable value.
   */
  public static ModuleMethod urlFactory = null;
  public static ModuleMethod colorFactory = null;
  public static ModuleMethod getFactory = null;
  public static ModuleMethod imageRepl = null;
  public static ModuleMethod imageProcedure = null;
  public static ModuleMethod imageFactory = null;
  public static ModuleMethod linkRepl = null;
  public static ModuleMethod linkProcedure = null;
  public static ModuleMethod linkFactory = null;
  public static ModuleMethod modRepl = null;
  public static ModuleMethod modProcedure = null;
  public static ModuleMethod modFactory = null;
  /**
   * Thunk for *the-null-value*. $define queues it itself after run has returned, so it is the last
   * global to be evaluated.
   */
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod dataGlobalInit = null;
  public static ModuleMethod listGlobalInit = null;
  /**
   * The screen's own property block. In the REPL run applies it at once; otherwise it is wrapped
   * in a Promise that $define forces before any component exists.
   */
  public static ModuleMethod detailProperties = null;
  /**
   * lambda315 to lambda318 take one item each. Web1$GotText walks them over g$images, g$buttons
   * and g$cards (twice) before those globals are replaced, and walks lambda319 and lambda320 over
   * the images and creator_mods lists.
   */
  public static ModuleMethod lambda315 = null;
  public static ModuleMethod lambda316 = null;
  public static ModuleMethod lambda317 = null;
  public static ModuleMethod lambda318 = null;
  public static ModuleMethod lambda319 = null;
  public static ModuleMethod lambda320 = null;
  /**
   * One property-block thunk per component, which $define runs after every component and global
   * exists. Components queued with false instead (Web1, Device_Info1, ImageStyler1 and the four
   * creators) have no block.
   */
  public static ModuleMethod contentInit = null;
  public static ModuleMethod imagesInit = null;
  public static ModuleMethod socialInit = null;
  public static ModuleMethod youTubeInit = null;
  public static ModuleMethod instagramInit = null;
  public static ModuleMethod facebookInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod modInit = null;
  public static ModuleMethod liveryInit = null;
  public static ModuleMethod creatorInit = null;
  public static ModuleMethod relatedInit = null;
  public static ModuleMethod tinyDB1Init = null;
  public static ModuleMethod activityStarter1Init = null;
  public static ModuleMethod devYBImageLoader1Init = null;

  /**
   * Coercion kinds used in the type lists. Each argument of a primitive or component call is
   * coerced to the kind at the same position before the call is made.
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
  public static final SimpleSymbol theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
  // Components. The four creators and five layouts are the frames' containers and layouts.
  public static final SimpleSymbol screen = SimpleSymbol.valueOf("detail_mod");
  public static final SimpleSymbol contentLayout = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
  public static final SimpleSymbol imagesLayoutSymbol = SimpleSymbol.valueOf("images");
  public static final SimpleSymbol socialLayout = SimpleSymbol.valueOf("Horizontal_Arrangement1");
  public static final SimpleSymbol youTube = SimpleSymbol.valueOf("YouTube");
  public static final SimpleSymbol instagram = SimpleSymbol.valueOf("Instagram");
  public static final SimpleSymbol facebook = SimpleSymbol.valueOf("Facebook");
  public static final SimpleSymbol label1 = SimpleSymbol.valueOf("Label1");
  public static final SimpleSymbol label2 = SimpleSymbol.valueOf("Label2");
  public static final SimpleSymbol label3 = SimpleSymbol.valueOf("Label3");
  public static final SimpleSymbol modLayoutSymbol = SimpleSymbol.valueOf("mod");
  public static final SimpleSymbol liveryLayoutSymbol = SimpleSymbol.valueOf("livery");
  public static final SimpleSymbol creatorLayoutSymbol = SimpleSymbol.valueOf("creator");
  public static final SimpleSymbol relatedLayoutSymbol = SimpleSymbol.valueOf("related");
  public static final SimpleSymbol storage = SimpleSymbol.valueOf("Tiny_DB1");
  public static final SimpleSymbol web = SimpleSymbol.valueOf("Web1");
  public static final SimpleSymbol deviceInfo = SimpleSymbol.valueOf("Device_Info1");
  public static final SimpleSymbol activityStarter = SimpleSymbol.valueOf("Activity_Starter1");
  public static final SimpleSymbol imageLoader = SimpleSymbol.valueOf("DevYBImageLoader1");
  public static final SimpleSymbol imageStyler = SimpleSymbol.valueOf("ImageStyler1");
  public static final SimpleSymbol imageContainerSymbol = SimpleSymbol.valueOf("ComponentCreator1");
  public static final SimpleSymbol linkContainerSymbol = SimpleSymbol.valueOf("ComponentCreator2");
  public static final SimpleSymbol creatorContainerSymbol = SimpleSymbol.valueOf("ComponentCreator3");
  public static final SimpleSymbol relatedContainerSymbol = SimpleSymbol.valueOf("ComponentCreator4");
  // Component classes.
  public static final FString verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString deviceInfoClass = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
  public static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
  public static final FString imageStylerClass = new FString("com.google.appinventor.components.runtime.ImageStyler");
  public static final FString componentCreatorClass = new FString("com.google.appinventor.components.runtime.ComponentCreator");
  // Component types, methods and properties.
  public static final SimpleSymbol creatorType = SimpleSymbol.valueOf("ComponentCreator");
  public static final SimpleSymbol cardViewType = SimpleSymbol.valueOf("CynetroCardView");
  public static final SimpleSymbol labelType = SimpleSymbol.valueOf("Label");
  public static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue");
  public static final SimpleSymbol storeValueMethod = SimpleSymbol.valueOf("StoreValue");
  public static final SimpleSymbol jsonDecodeMethod = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
  public static final SimpleSymbol startActivityMethod = SimpleSymbol.valueOf("StartActivity");
  public static final SimpleSymbol createMethod = SimpleSymbol.valueOf("Create");
  public static final SimpleSymbol getComponentMethod = SimpleSymbol.valueOf("GetComponent");
  public static final SimpleSymbol getNameMethod = SimpleSymbol.valueOf("GetName");
  public static final SimpleSymbol removeMethod = SimpleSymbol.valueOf("Remove");
  public static final SimpleSymbol setMarginsMethod = SimpleSymbol.valueOf("SetMargins");
  public static final SimpleSymbol setCornersMethod = SimpleSymbol.valueOf("SetCorners");
  public static final SimpleSymbol iconProperty = SimpleSymbol.valueOf("Icon");
  public static final SimpleSymbol sizingProperty = SimpleSymbol.valueOf("Sizing");
  public static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
  public static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
  public static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
  public static final SimpleSymbol radiusProperty = SimpleSymbol.valueOf("Radius");
  public static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
  public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  public static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
  public static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
  public static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
  public static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
  public static final SimpleSymbol dataUriProperty = SimpleSymbol.valueOf("DataUri");
  public static final SimpleSymbol placeholderImageProperty = SimpleSymbol.valueOf("LoadingImage");
  public static final SimpleSymbol errorImageProperty = SimpleSymbol.valueOf("ErrorImage");
  // Procedures, globals and variable names (the last only appear in "not bound" messages).
  public static final SimpleSymbol configLookupProcSymbol = SimpleSymbol.valueOf("p$url");
  public static final SimpleSymbol colorProcSymbol = SimpleSymbol.valueOf("p$color");
  public static final SimpleSymbol getProcSymbol = SimpleSymbol.valueOf("p$get");
  public static final SimpleSymbol imageItemProcSymbol = SimpleSymbol.valueOf("p$addImage");
  public static final SimpleSymbol linkItemProcSymbol = SimpleSymbol.valueOf("p$addLink");
  public static final SimpleSymbol modItemProcSymbol = SimpleSymbol.valueOf("p$addMod");
  /**
   * Holds the data object of the last reply that got past the status check. socialLink reads it at
   * tap time, so a social button acts on the mod whose reply arrived last.
   */
  public static final SimpleSymbol dataGlobal = SimpleSymbol.valueOf("g$data");
  public static final SimpleSymbol imagesGlobal = SimpleSymbol.valueOf("g$images");
  /**
   * g$buttons and g$links are parallel lists: the button name at position n pairs with the link at
   * n, and any$CynetroCardView$Click depends on this. g$cards and g$ids pair the same way for
   * showCard.
   */
  public static final SimpleSymbol buttonsGlobal = SimpleSymbol.valueOf("g$buttons");
  public static final SimpleSymbol linksGlobal = SimpleSymbol.valueOf("g$links");
  public static final SimpleSymbol cardsGlobal = SimpleSymbol.valueOf("g$cards");
  public static final SimpleSymbol idsGlobal = SimpleSymbol.valueOf("g$ids");
  public static final SimpleSymbol valueVarSymbol = SimpleSymbol.valueOf("$notAlreadyHandled");
  public static final SimpleSymbol itemVarSymbol = SimpleSymbol.valueOf("$item");
  public static final SimpleSymbol dataVarSymbol = SimpleSymbol.valueOf("$data");
  public static final SimpleSymbol modsVarSymbol = SimpleSymbol.valueOf("$mods");
  public static final SimpleSymbol liveriesVarSymbol = SimpleSymbol.valueOf("$liveries");
  public static final SimpleSymbol lambdaSymbol = SimpleSymbol.valueOf("lambda");
  // Handlers and events.
  public static final SimpleSymbol initializeHandler = SimpleSymbol.valueOf("detail_mod$Initialize");
  public static final SimpleSymbol gotTextHandler = SimpleSymbol.valueOf("Web1$GotText");
  public static final SimpleSymbol youTubeClickHandler = SimpleSymbol.valueOf("YouTube$Click");
  public static final SimpleSymbol instagramClickHandler = SimpleSymbol.valueOf("Instagram$Click");
  public static final SimpleSymbol facebookClickHandler = SimpleSymbol.valueOf("Facebook$Click");
  /**
   * These carry any$ names because dispatchGenericEvent builds the handler name from the
   * component's class simple name, so they are found by class rather than by component.
   */
  public static final SimpleSymbol linkClickHandler = SimpleSymbol.valueOf("any$CynetroCardView$Click");
  public static final SimpleSymbol cardClickHandler = SimpleSymbol.valueOf("any$VerticalArrangement$Click");
  public static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize");
  public static final SimpleSymbol gotTextEvent = SimpleSymbol.valueOf("GotText");
  public static final SimpleSymbol clickEvent = SimpleSymbol.valueOf("Click");
  // Numbers.
  public static final IntNum fillParentValue = IntNum.make(-2);
  public static final IntNum centerValue = IntNum.make(3);
  public static final IntNum spacingValue = IntNum.make(5);
  public static final IntNum radiusValue = IntNum.make(10);
  /**
   * Built from two 32-bit words, low word first. The value is therefore the positive 4294967295
   * (2^32 - 1), not the -1 that a single int would give.
   */
  public static final IntNum whiteValue = IntNum.make(new int[] {-1, 0});
  public static final IntNum imagePathIndex = IntNum.make(1);
  /**
   * The index that index-in-list returns when an item is absent. YAIL lists count from 1, so 0
   * never names a real position.
   */
  public static final IntNum noIndex = IntNum.make(0);
  /**
   * A constant String, so it is set before any static initializer runs; types() reads it.
   */
  private static final String YAIL_FILE =
      "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/detail_mod.yail";
  /**
   * Running counter for types(), which uses up 7 per element. It must stay declared above the type
   * lists: static fields initialise in text order, and otherwise types() would count up from 0 and
   * the counter would then be reset to 200000.
   */
  private static int position = 200000;
  // Type lists: one coercion per argument of a call; the position only feeds error reports.
  public static final PairWithPosition imageContainerCallTypes = types(textType);
  public static final PairWithPosition linkContainerCallTypes = types(textType);
  public static final PairWithPosition creatorContainerCallTypes = types(textType);
  public static final PairWithPosition relatedContainerCallTypes = types(textType);
  /**
   * Lists are built last to first. The four one-element lists above used 200007 to 200028, so here
   * index 2 gets 200035, index 1 gets 200042 and keyType at the head gets 200049.
   */
  public static final PairWithPosition fileIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fileNameLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fileUrlJoinTypes = types(textType, textType);
  public static final PairWithPosition creatorIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition thumbLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition thumbUrlJoinTypes = types(textType, textType);
  public static final PairWithPosition creatorTitleLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition creatorSizeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition creatorNameLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition modIndexTypes = types(anyType, listType);
  public static final PairWithPosition modJoinTypes = types(textType, textType);
  public static final PairWithPosition liveryIndexTypes = types(anyType, listType);
  public static final PairWithPosition liveryJoinTypes = types(textType, textType);
  public static final PairWithPosition ytLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition ytEqualTypes = types(anyType, anyType);
  public static final PairWithPosition ytEmptyLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition ytEmptyTypes = types(textType);
  public static final PairWithPosition igLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition igEqualTypes = types(anyType, anyType);
  public static final PairWithPosition igEmptyLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition igEmptyTypes = types(textType);
  public static final PairWithPosition fbLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fbEqualTypes = types(anyType, anyType);
  public static final PairWithPosition fbEmptyLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition fbEmptyTypes = types(textType);
  public static final PairWithPosition dataLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition relatedIdLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition imagePathListTypes = types(anyType, anyType, anyType);
  public static final PairWithPosition imagePathLookupTypes = types(listType, anyType, anyType);
  public static final PairWithPosition imageUrlJoinTypes = types(textType, textType);
  public static final PairWithPosition relatedTitleLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition relatedSizeLookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition relatedNameLookupTypes = types(keyType, anyType, anyType);
  /**
   * Used for both GetValue and StoreValue on Tiny_DB1. The tag is coerced to text, and the default
   * or stored value passes through unchanged.
   */
  public static final PairWithPosition storeTypes = types(textType, anyType);
  /**
   * Four texts, one for each part requestDetail joins: urlApi, apps_id, "/mod?id=" and the id.
   */
  public static final PairWithPosition urlJoinTypes = types(textType, textType, textType, textType);
  public static final PairWithPosition decodeTypes = types(textType);
  /**
   * The (key, dictionary, default) order shared by the dictionary lookups in Web1$GotText,
   * lookupList and socialLink.
   */
  public static final PairWithPosition lookupTypes = types(keyType, anyType, anyType);
  public static final PairWithPosition notTypes = types(booleanType);
  public static final PairWithPosition notEqualTypes = types(anyType, anyType);
  public static final PairWithPosition indexTypes = types(anyType, listType);
  /**
   * (list, index) for select list item, which takes a 1-based index. The index-in-list results
   * here supply that index directly.
   */
  public static final PairWithPosition getItemTypes = types(listType, numberType);
  public static final PairWithPosition addToListTypes = types(listType, anyType);
  public static final PairWithPosition addTwoToListTypes = types(listType, anyType, anyType);
  public static final PairWithPosition getNameTypes = types(componentType);
  public static final PairWithPosition createTypes = types(componentType, textType, textType);
  public static final PairWithPosition getTypes = types(textType);
  public static final PairWithPosition joinTypes = types(textType, textType);
  public static final PairWithPosition numbersTypes = types(numberType, numberType, numberType, numberType);

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through set-field by name, so each field name must match its
   * component symbol exactly, for example Tiny_DB1 for storage. A field with any other name would
   * break creation.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement images;
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronCardView YouTube;
  public Label Label1;
  public NiotronCardView Instagram;
  public Label Label2;
  public NiotronCardView Facebook;
  public Label Label3;
  public VerticalArrangement mod;
  public VerticalArrangement livery;
  public VerticalArrangement creator;
  public VerticalArrangement related;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public NiotronDeviceInfo Device_Info1;
  public ActivityStarter Activity_Starter1;
  public DevYBImageLoader DevYBImageLoader1;
  public ImageStyler ImageStyler1;
  public ComponentCreator ComponentCreator1;
  public ComponentCreator ComponentCreator2;
  public ComponentCreator ComponentCreator3;
  public ComponentCreator ComponentCreator4;
  /**
   * Queues filled by run outside the REPL. Each one is built by consing onto the front, so it
   * holds items newest first; $define reverses the component, after-creation and global queues
   * before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ globals and p$ procedures outside the REPL, kept apart from the form environment
   * that holds components and handlers.
   */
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
  public final ModuleMethod detail_mod$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod YouTube$Click;
  public final ModuleMethod Instagram$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod any$VerticalArrangement$Click;

  /**
   * Chains the type symbols into a type list, each pair at the next made-up source position.
   */
  private static PairWithPosition types(SimpleSymbol... types) {
    LList list = LList.Empty;
    // Walking backwards and consing keeps the argument order, so types(a, b) gives (a b). The
    // counter advances once per pair, which gives the head the largest position.
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, YAIL_FILE, position += 7);
    }
    // At least one type is needed. With none, the loop leaves LList.Empty, which is not a
    // PairWithPosition, and the cast fails.
    return (PairWithPosition) list;
  }

  /**
   * Body of the form definition, in block order: procedures and globals, the screen, then each
   * component followed by its events. In the REPL each item is applied at once; otherwise it is
   * queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    SimpleSymbol detailSymbol = screen;
    // The form environment is named after the screen. The globals environment uses the same name
    // with "-global-vars" appended, here "detail_mod-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(detailSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(detailSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    instance = null;
    this.form$Mnname$Mnsymbol = detailSymbol;
    LList empty = LList.Empty;
    // All four queues start empty here, so running the body again rebuilds them instead of adding
    // to entries left from an earlier run.
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // Procedures and globals are queued first. Outside the REPL, $define evaluates them in this
    // same order, and they are in place before any handler that calls p$url or p$get can run.
    define(consumer, configLookupProcSymbol, urlProcedure, urlFactory);
    define(consumer, colorProcSymbol, colorProcedure, colorFactory);
    define(consumer, getProcSymbol, getProcedure, getFactory);
    define(consumer, dataGlobal, null, dataGlobalInit);
    define(consumer, imagesGlobal, null, listGlobalInit);
    define(consumer, buttonsGlobal, null, listGlobalInit);
    define(consumer, linksGlobal, null, listGlobalInit);
    define(consumer, cardsGlobal, null, listGlobalInit);
    define(consumer, idsGlobal, null, listGlobalInit);
    define(consumer, imageItemProcSymbol, imageRepl, imageFactory);
    define(consumer, linkItemProcSymbol, linkRepl, linkFactory);
    define(consumer, modItemProcSymbol, modRepl, modFactory);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(Scheme.applyToArgs.apply1(detailProperties), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(detailProperties));
    }
    // The screen's own Initialize is bound before any component, with the screen's symbol as its
    // component name.
    event(initializeHandler, this.detail_mod$Initialize, detailSymbol, initializeEvent);
    // Generic handlers are only bound: dispatchGenericEvent finds them by their any$ names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(linkClickHandler, this.any$CynetroCardView$Click);
      runtime.addToCurrentFormEnvironment(cardClickHandler, this.any$VerticalArrangement$Click);
    } else {
      addToFormEnvironment(linkClickHandler, this.any$CynetroCardView$Click);
      addToFormEnvironment(cardClickHandler, this.any$VerticalArrangement$Click);
    }
    // A container is queued before its children, because $define looks it up when it creates them.
    component(consumer, detailSymbol, verticalScrollArrangementClass, contentLayout, contentInit);
    component(consumer, contentLayout, horizontalArrangementClass, imagesLayoutSymbol, imagesInit);
    component(consumer, contentLayout, horizontalArrangementClass, socialLayout, socialInit);
    // Each card's Click handler is bound right after the card, and its Label child follows, so the
    // label's container is already queued when the label is.
    component(consumer, socialLayout, cardViewClass, youTube, youTubeInit);
    event(youTubeClickHandler, this.YouTube$Click, youTube, clickEvent);
    component(consumer, youTube, labelClass, label1, label1Init);
    component(consumer, socialLayout, cardViewClass, instagram, instagramInit);
    event(instagramClickHandler, this.Instagram$Click, instagram, clickEvent);
    component(consumer, instagram, labelClass, label2, label2Init);
    component(consumer, socialLayout, cardViewClass, facebook, facebookInit);
    event(facebookClickHandler, this.Facebook$Click, facebook, clickEvent);
    component(consumer, facebook, labelClass, label3, label3Init);
    component(consumer, contentLayout, verticalArrangementClass, modLayoutSymbol, modInit);
    component(consumer, contentLayout, verticalArrangementClass, liveryLayoutSymbol, liveryInit);
    component(consumer, contentLayout, verticalArrangementClass, creatorLayoutSymbol, creatorInit);
    component(consumer, contentLayout, verticalArrangementClass, relatedLayoutSymbol, relatedInit);
    // Non-visible components are attached to the screen. The entries queued with false have no
    // property block, so $define skips them in its initializer pass.
    component(consumer, detailSymbol, tinyDBClass, storage, tinyDB1Init);
    component(consumer, detailSymbol, webClass, web, falseValue);
    // This is the event that receives the reply to the GET that requestDetail sends.
    event(gotTextHandler, this.Web1$GotText, web, gotTextEvent);
    component(consumer, detailSymbol, deviceInfoClass, deviceInfo, falseValue);
    component(consumer, detailSymbol, activityStarterClass, activityStarter, activityStarter1Init);
    component(consumer, detailSymbol, imageLoaderClass, imageLoader, devYBImageLoader1Init);
    component(consumer, detailSymbol, imageStylerClass, imageStyler, falseValue);
    component(consumer, detailSymbol, componentCreatorClass, imageContainerSymbol, falseValue);
    component(consumer, detailSymbol, componentCreatorClass, linkContainerSymbol, falseValue);
    component(consumer, detailSymbol, componentCreatorClass, creatorContainerSymbol, falseValue);
    component(consumer, detailSymbol, componentCreatorClass, relatedContainerSymbol, falseValue);
    runtime.initRuntime();
  }

  /**
   * A global or procedure: in the REPL the procedure body, or the global's value, is bound at once;
   * otherwise the initializer (a global's value thunk or a procedure's factory) is queued.
   */
  private void define(Consumer consumer, SimpleSymbol name, ModuleMethod body, ModuleMethod initializer) throws Throwable {
    // In the REPL, a global (null body) gets its initializer's value now and a procedure gets its
    // REPL body. Outside the REPL only the initializer is queued, and $define applies it later.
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
    // In the REPL the handler is registered against the current form. Outside it, the pair is
    // queued and $define registers it with this form after run.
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
   * Asks for the detail of the mod home or category stored under "mod_id".
   */
  public Object detail_mod$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, before any lookup in the current form's
    // environments.
    runtime.setThisForm();
    // The default is empty text, so when nothing is stored the request ends in "id=" with no id
    // after it.
    return requestDetail(runtime.callComponentMethod(storage, getValueMethod, LList.list2("mod_id", ""), storeTypes));
  }

  /**
   * GET urlApi + apps_id + "/mod?id=" + id; the reply comes back through Web1$GotText.
   */
  private static Object requestDetail(Object id) throws Throwable {
    // p$url and p$get are looked up by their p$ names on every call, with the null value as the
    // default when a name is unbound.
    ProcedureN applyToArgs = Scheme.applyToArgs;
    Object urlProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(configLookupProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair urlParts = LList.list1(applyToArgs.apply2(urlProcedure, "urlApi"));
    // chain1 appends after the last pair, so urlParts becomes (urlApi apps_id "/mod?id=" id).
    // Worked example: with urlApi "U/", apps_id "A" and id 7, the joined text is "U/A/mod?id=7".
    LList.chain1(LList.chain1(LList.chain1(urlParts, applyToArgs.apply2(urlProcedure, "apps_id")), "/mod?id="), id);
    return applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, urlJoinTypes, "join"));
  }

  /**
   * Shows the mod of the reply: removes what the last reply built, then fills the images, the
   * creator's other mods, the Mod_n and Livery_n buttons and the related mods, and shows each
   * social button only when its link is neither "null" nor empty.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the response body is used. The other three arguments are sanitized and then discarded.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // frame2 carries detail, mods and liveries for the per-item procedures below, so those fields
    // must be set before the loops that use them.
    detail_mod$frame2 frame = new detail_mod$frame2();
    Boolean falseValue = Boolean.FALSE;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
    Object reply = runtime.callComponentMethod(web, jsonDecodeMethod, LList.list1(content), decodeTypes);
    // Only a status that is exactly false stops here. A missing status gives "not found", which is
    // not false, so the reply is still shown.
    if (runtime.callYailPrimitive(dictionaryLookup, LList.list3("status", reply, "not found"), lookupTypes, "dictionary lookup") == falseValue) {
      return Values.empty;
    }
    // g$data is replaced first. socialLink reads it on later taps, and frame.detail below is read
    // back from it.
    runtime.addGlobalVarToCurrentFormEnvironment(dataGlobal,
        runtime.callYailPrimitive(dictionaryLookup, LList.list3("data", reply, "not found"), lookupTypes, "dictionary lookup"));
    frame.detail = runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobal, nullValue);
    // The old globals are walked before they are replaced below. Swapping these two steps would
    // lose the names of the components still on screen. g$cards is walked twice, once by lambda317
    // and once by lambda318.
    runtime.yailForEach(lambda315, runtime.lookupGlobalVarInCurrentFormEnvironment(imagesGlobal, nullValue));
    runtime.yailForEach(lambda316, runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsGlobal, nullValue));
    runtime.yailForEach(lambda317, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, nullValue));
    runtime.yailForEach(lambda318, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, nullValue));
    LList empty = LList.Empty;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Each of the five globals gets its own list from a separate make-a-list call, so no two of
    // them share one list object.
    for (SimpleSymbol global : new SimpleSymbol[] {imagesGlobal, buttonsGlobal, linksGlobal, cardsGlobal, idsGlobal}) {
      runtime.addGlobalVarToCurrentFormEnvironment(global, runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
    }
    // A missing key gives an empty list through lookupList, so its loop does nothing.
    runtime.yailForEach(lambda319, lookupList("images", frame.detail));
    runtime.yailForEach(lambda320, lookupList("creator_mods", frame.detail));
    // mods and liveries are kept on the frame, where the per-item procedures that add the Mod_n
    // and Livery_n buttons can reach the full list.
    frame.mods = lookupList("mod", frame.detail);
    runtime.yailForEach(frame.modNameProc, frame.mods);
    frame.liveries = lookupList("livery", frame.detail);
    runtime.yailForEach(frame.liveryNameProc, frame.liveries);
    // A button is hidden when its link is "null" (or missing) or empty.
    runtime.setAndCoerceProperty$Ex(youTube, visibleProperty, not(orDelayed(frame.ytEqualsProc, frame.ytIsEmptyProc)), booleanType);
    runtime.setAndCoerceProperty$Ex(instagram, visibleProperty, not(orDelayed(frame.igEqualsProc, frame.igIsEmptyProc)), booleanType);
    runtime.setAndCoerceProperty$Ex(facebook, visibleProperty, not(orDelayed(frame.fbEqualsProc, frame.fbIsEmptyProc)), booleanType);
    // Related mods are filled last, and the handler returns the value of this loop.
    return runtime.yailForEach(frame.loadDataProc, lookupList("related", frame.detail));
  }

  /** The list under key in the detail, or an empty list. */
  private static Object lookupList(String key, Object detail) throws Throwable {
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key, detail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), lookupTypes,
        "dictionary lookup");
  }

  /** YAIL's or of two delayed operands: the second thunk runs only when the first gives false. */
  private static Object orDelayed(Object first, Object second) throws Throwable {
    // Worked example: if first gives false, second runs and its value is returned. If first gives
    // "x", "x" is returned and second never runs.
    Object value = Scheme.applyToArgs.apply1(first);
    return value != Boolean.FALSE ? value : Scheme.applyToArgs.apply1(second);
  }

  /**
   * YAIL's not, with its argument coerced to boolean. It turns each hide test into the Visible
   * value.
   */
  private static Object not(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), notTypes, "not");
  }

  public Object YouTube$Click() throws Throwable {
    runtime.setThisForm();
    // Each social button passes its own key. The link is read from g$data at tap time, not when
    // the reply arrived.
    return openLink(socialLink("yt"));
  }

  public Object Instagram$Click() throws Throwable {
    runtime.setThisForm();
    return openLink(socialLink("ig"));
  }

  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    return openLink(socialLink("fb"));
  }

  /** The link under key ("yt", "ig" or "fb") in the detail shown. */
  private static Object socialLink(String key) throws Throwable {
    // When the key is absent the default is the text "null", the same text the visibility test
    // treats as a hidden link.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "null"), lookupTypes,
        "dictionary lookup");
  }

  /** Opens link with the activity starter, whose Action is VIEW. */
  private static Object openLink(Object link) throws Throwable {
    // DataUri is set before StartActivity so that the started activity receives this link.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, link, textType);
    LList empty = LList.Empty;
    // StartActivity takes no arguments, so one empty list serves as both the arguments and the
    // types.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, empty, empty);
  }

  /**
   * A tap on a card: a Mod_n or Livery_n button opens its link; the Download button of a related or
   * creator card shows that mod. A card that had its own Click handler is left alone.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object tapped = runtime.sanitizeComponentData(component);
    detail_mod$frame0 frame = new detail_mod$frame0();
    // frame0's valueProc is a thunk over this value, so the flag can be passed on to showCard
    // without being evaluated here.
    frame.value = runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // The name that ComponentCreator2 gives for the tapped component is looked up in g$buttons.
    // Worked example: with g$buttons ("Mod_1" "Livery_1") and g$links (L1 L2), a tap on Livery_1
    // gives index 2 and opens L2.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(linkContainerSymbol, getNameMethod, LList.list1(tapped), getNameTypes),
        runtime.lookupGlobalVarInCurrentFormEnvironment(buttonsGlobal, nullValue)), indexTypes, "index in list");
    // Java's && evaluates found only after the thunk gives true. When either test is false the tap
    // goes on to showCard, so one handler serves both the link buttons and the Download buttons.
    if (Scheme.applyToArgs.apply1(frame.valueProc) != Boolean.FALSE && found(index) != Boolean.FALSE) {
      return openLink(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linksGlobal, nullValue), index), getItemTypes, "select list item"));
    }
    // showCard applies the thunk again, so a tap that was already handled is still left alone
    // there.
    return showCard(tapped, frame.valueProc);
  }

  /**
   * A tap on a related or creator card shows that mod.
   */
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object tapped = runtime.sanitizeComponentData(component);
    detail_mod$frame1 frame = new detail_mod$frame1();
    frame.value = runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // Takes the same path as the card-view handler's fallback, using frame1's thunk over this
    // event's flag.
    return showCard(tapped, frame.valueProc);
  }

  /**
   * When notAlreadyHandled (a thunk) gives true and tapped is a card p$addMod made, stores the
   * card's mod id under "mod_id" and asks for that mod. A component is known to one creator at
   * most; the other gives "", so the joined names are the card's name.
   */
  private static Object showCard(Object tapped, Object notAlreadyHandled) throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    Pair tappedArgs = LList.list1(tapped);
    // Worked example: a card that ComponentCreator3 names "c2" gives "c2" + "" = "c2". If g$cards
    // is ("c1" "c2") and g$ids is (11 12), the index is 2, and id 12 is stored and requested.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(creatorContainerSymbol, getNameMethod, tappedArgs, getNameTypes),
        runtime.callComponentMethod(relatedContainerSymbol, getNameMethod, tappedArgs, getNameTypes)), joinTypes, "join"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(cardsGlobal, nullValue)), indexTypes, "index in list");
    if (Scheme.applyToArgs.apply1(notAlreadyHandled) != Boolean.FALSE && found(index) != Boolean.FALSE) {
      // g$ids holds each mod id at the same position as its card in g$cards.
      Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsGlobal, nullValue), index), getItemTypes, "select list item");
      // The id is stored before the request, so a later Initialize of this screen asks for this
      // same mod.
      runtime.callComponentMethod(storage, storeValueMethod, LList.list2("mod_id", id), storeTypes);
      return requestDetail(id);
    }
    // Reached when the card is not known or the tap was already handled; nothing changes.
    return Values.empty;
  }

  /** True for an index in list other than 0 (not found). */
  private static Object found(Object index) throws Throwable {
    // Worked example: index 0 gives false, and index 3 gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, noIndex), notEqualTypes, "=");
  }

  public String getSimpleName(Object component) {
    // A null component raises NullPointerException. The result names only the class, so all
    // components of one class share one generic handler.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted even though androidLogForm ignores it. put replaces any earlier
    // binding of the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Worked example: a null environment gives 1 & (1 + 1) = 0, so defaultValue is returned. A
    // non-null one gives 1 & (0 + 1) = 1, and the isBound test decides; an unbound symbol also
    // gets defaultValue.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check on the environment here, so this needs run to have created it first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Events are consed onto the front and never reversed, so $define registers them newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Each entry is (container type name init), and $define reads it back with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent on as null text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part and then applied, so any exception object that has
      // that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The error type comes from YailRuntimeError when the exception is one; otherwise it is
      // "Runtime Error". The dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Throwables raised by the alert leave this method unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only when the name is bound to this exact component object. A different
      // object under the same name gets false, but the pair stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // handled becomes true only when the handler returns normally. StopBlocksExecution ends
          // the handler quietly and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // This is the same as this == component && eventName equals "PermissionNeeded". Only
          // then is the exception shown as an error; every other case raises PermissionDenied with
          // the permission that was needed.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // androidLogForm is empty, so this logs nothing. The stack trace and the error dialog
          // still happen.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // An unbound name means this form has no such component. The pair is unregistered, so later
    // events from it are not delegated here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a VerticalArrangement firing Click looks up any$VerticalArrangement$Click,
    // the name that run bound.
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    // lookupInFormEnvironment gives Boolean.FALSE when nothing is bound, so a generic event with
    // no handler is dropped silently.
    if (handler != falseValue) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments. This matches the (component, notAlreadyHandled) start of the any$
        // handlers.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Unlike dispatchEvent, isThisForm starts at 0 and is set only when the component is the
        // form itself. The test that follows reaches the same result.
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
    // The full event name is looked up as a symbol in the form environment, where event() bound
    // the handlers under names such as Web1$GotText. A pair with no handler gives Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any YAIL.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the body fails, the error is reported and $define goes on with whatever the queues
        // hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // instance and the screen's own binding are set before any component is created, so the
      // screen symbol already resolves as a container for the first components.
      instance = this;
      addToFormEnvironment(screen, this);
      Pair eventPair;
      // Each pass casts the rest of the list to Pair, so a malformed queue raises WrongType
      // instead of looping.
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
        // Reversed once and reused by the three component passes below, so creation, property
        // blocks and Initialize all follow queue order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued only now, after run, which makes *the-null-value* the last global to be
        // evaluated.
        addToGlobalVars(theNullValueSymbol, nullValueInit);
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          // The after-creation promises, here the screen's properties, are forced before any
          // component exists.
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
          // The container must already be in the form environment. The screen was added above, and
          // each component is added right after it is created, which is why run queues parents
          // before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class, passing the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object goes into the field of the same name and then into the form
          // environment.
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
        // Globals are evaluated after every component exists, so a global initializer may refer to
        // a component. They keep the order in which run queued them.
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
          // false marks a component that was queued without a property block.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // This last pass uses components itself as its cursor, and callInitialize gets each
        // component read back from its field by name.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public detail_mod() {
    // Registration happens first. Then the frame is created, and its selectors route each
    // ModuleMethod below back to this form.
    ModuleInfo.register(this);
    detail_mod$frame frame = new detail_mod$frame();
    frame.form = this;
    // Selectors 1 to 11 are the lambdas of detail_mod$frame0, 1 and 2, so this frame starts at 12.
    // The last argument packs the arity as max << 12 | min.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 12, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 13, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 14, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 15, addToFormEnvironmentSymbol, 8194);
    // Worked example of the packing: 8193 = 2 << 12 | 1, so lookup-in-form-environment takes one
    // or two arguments, matching its two Java overloads. 4097 means exactly one argument and 16388
    // exactly four.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 18, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 19, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 20, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 21, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 22, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 23, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 24, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 25, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 26, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 27, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 28, lookupHandlerSymbol, 8194);
    // The no-argument thunk behind *the-null-value*, which $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 29, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 30, "$define", 0);
    // The procedures category has too run category$frame's bodies, which name this form's
    // components and globals of the same names.
    category$frame shared = new category$frame();
    // These selectors index category$frame's methods, not this frame's, so numbers such as 43 and
    // 37 can appear again below without clashing.
    urlProcedure = new ModuleMethod(shared, 43, null, 4097);
    colorProcedure = new ModuleMethod(shared, 37, null, 4097);
    getProcedure = new ModuleMethod(shared, 52, null, 4097);
    imageCardProcedure = new ModuleMethod(shared, 29, null, 16388);
    // 28679 = 7 << 12 | 7, so this procedure takes exactly seven arguments, as do modRepl and
    // modProcedure below.
    modCardProcedure = new ModuleMethod(shared, 59, null, 28679);
    urlFactory = new ModuleMethod(frame, 31, null, 0);
    colorFactory = new ModuleMethod(frame, 32, null, 0);
    getFactory = new ModuleMethod(frame, 33, null, 0);
    dataGlobalInit = new ModuleMethod(frame, 34, null, 0);
    listGlobalInit = new ModuleMethod(frame, 35, null, 0);
    // Each procedure of this screen has three selectors: the REPL body, the lambda handed out and
    // the factory queued for $define.
    imageRepl = new ModuleMethod(frame, 36, null, 16388);
    imageProcedure = new ModuleMethod(frame, 37, null, 16388);
    imageFactory = new ModuleMethod(frame, 38, null, 0);
    linkRepl = new ModuleMethod(frame, 39, null, 16388);
    linkProcedure = new ModuleMethod(frame, 40, null, 16388);
    linkFactory = new ModuleMethod(frame, 41, null, 0);
    modRepl = new ModuleMethod(frame, 42, null, 28679);
    modProcedure = new ModuleMethod(frame, 43, null, 28679);
    modFactory = new ModuleMethod(frame, 44, null, 0);
    detailProperties = new ModuleMethod(frame, 45, null, 0);
    this.detail_mod$Initialize = new ModuleMethod(frame, 46, initializeHandler, 0);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 47, linkClickHandler, 8194);
    this.any$VerticalArrangement$Click = new ModuleMethod(frame, 48, cardClickHandler, 8194);
    contentInit = new ModuleMethod(frame, 49, null, 0);
    imagesInit = new ModuleMethod(frame, 50, null, 0);
    socialInit = new ModuleMethod(frame, 51, null, 0);
    youTubeInit = new ModuleMethod(frame, 52, null, 0);
    this.YouTube$Click = new ModuleMethod(frame, 53, youTubeClickHandler, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    instagramInit = new ModuleMethod(frame, 55, null, 0);
    this.Instagram$Click = new ModuleMethod(frame, 56, instagramClickHandler, 0);
    label2Init = new ModuleMethod(frame, 57, null, 0);
    facebookInit = new ModuleMethod(frame, 58, null, 0);
    this.Facebook$Click = new ModuleMethod(frame, 59, facebookClickHandler, 0);
    label3Init = new ModuleMethod(frame, 60, null, 0);
    modInit = new ModuleMethod(frame, 61, null, 0);
    liveryInit = new ModuleMethod(frame, 62, null, 0);
    creatorInit = new ModuleMethod(frame, 63, null, 0);
    relatedInit = new ModuleMethod(frame, 64, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 65, null, 0);
    // 16388 matches Web1$GotText's four parameters: url, response code, response type and content.
    this.Web1$GotText = new ModuleMethod(frame, 66, gotTextHandler, 16388);
    activityStarter1Init = new ModuleMethod(frame, 67, null, 0);
    devYBImageLoader1Init = new ModuleMethod(frame, 68, null, 0);
    // Per-item procedures for yailForEach, each taking one argument.
    lambda315 = new ModuleMethod(frame, 69, lambdaSymbol, 4097);
    lambda316 = new ModuleMethod(frame, 70, lambdaSymbol, 4097);
    lambda317 = new ModuleMethod(frame, 71, lambdaSymbol, 4097);
    lambda318 = new ModuleMethod(frame, 72, lambdaSymbol, 4097);
    lambda319 = new ModuleMethod(frame, 73, lambdaSymbol, 4097);
    lambda320 = new ModuleMethod(frame, 74, lambdaSymbol, 4097);
  }

  /**
   * Empty, so every log call on this form builds its message and then drops it.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The Boolean.FALSE default is what dispatchGenericEvent tests to tell that no handler is
    // bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The body's REPL output goes to VoidConsumer. The saved consumer and any failure are handed
    // to runCleanup afterwards.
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

  /**
   * Throws its argument as an unchecked type through the erased T and never returns. The
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
