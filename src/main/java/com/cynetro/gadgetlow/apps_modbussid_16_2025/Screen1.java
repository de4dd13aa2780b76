/*
 * Defines the app's start screen as an App Inventor form running on the Kawa runtime.
 * run(CallContext) declares global variables, procedures, screen properties, components and event
 * handlers; with the REPL flag set it applies each one at once, and otherwise it queues them in
 * four lists that $define later replays in a fixed order. Events reach their handlers through
 * dispatchEvent and dispatchGenericEvent, which look handler names up in the form environment. At
 * startup Screen1$Initialize runs the initialize, ui and login procedures. Web1$GotText checks the
 * login reply, stores its config and setting parts, fills labels, and then either offers an update
 * through the custom dialog or opens the home screen. Two clocks and an animation component drive
 * the rest: Clock2 pulses the feature label, AnimationEnd picks a new feature text, and Clock1
 * opens home after the store page has been launched.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.aktech.colorsextractor.ColorsExtractor;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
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

import in.obrelor.minitools.Minitools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields are filled by reflection in $define, using the names
 * queued by run(CallContext). The Runnable run() lets the module body execute with its output
 * discarded, and the ModuleMethod fields expose this instance's helpers and handlers as Scheme
 * procedures.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static procedure objects created in the constructor, each a ModuleMethod on the shared frame
   * with its own selector number. The ...Init and ...ReplInit ones are component initializers
   * passed to addToComponents or addComponentWithinRepl, and the ...GlobalInit ones compute
   * global-variable values. Each procedure comes as a plain, Lambda and Factory triple: the plain
   * one is bound directly in REPL mode, and the Factory is queued for $define, whose return value
   * becomes the binding.
   */
  public static ModuleMethod clock2Init = null;
  public static ModuleMethod uiProcedureFactory = null;
  public static ModuleMethod uiProcedureLambda = null;
  public static ModuleMethod loginProcedure = null;
  public static ModuleMethod verticalArrangement2Init = null;
  public static ModuleMethod colorProcedure = null;
  public static ModuleMethod fitureReplInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod fitureInit = null;
  public static ModuleMethod colorProcedureFactory = null;
  public static ModuleMethod loginProcedureFactory = null;
  public static ModuleMethod cardView1ReplInit = null;
  public static ModuleMethod verticalArrangement3ReplInit = null;
  public static ModuleMethod colorProcedureLambda = null;
  public static ModuleMethod loginProcedureLambda = null;
  public static ModuleMethod devYBImageLoader1ReplInit = null;
  public static ModuleMethod verticalArrangement3Init = null;
  public static ModuleMethod initializeProcedureFactory = null;
  public static ModuleMethod settingProcedure = null;
  public static ModuleMethod initializeProcedureLambda = null;
  public static ModuleMethod devYBImageLoader1Init = null;
  public static ModuleMethod versionReplInit = null;
  /**
   * Static handle on the running instance. run(CallContext) clears it, and $define sets it to this
   * only after the body has run, so code reading it during the body sees null.
   */
  public static Screen1 Screen1;
  public static ModuleMethod settingProcedureFactory = null;
  public static ModuleMethod settingProcedureLambda = null;
  public static ModuleMethod versionInit = null;
  public static ModuleMethod cardView1Init = null;
  public static ModuleMethod label3ReplInit = null;
  public static ModuleMethod urlProcedure = null;
  public static ModuleMethod image1ReplInit = null;
  public static ModuleMethod minitools1ReplInit = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod minitools1Init = null;
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod urlProcedureFactory = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod urlProcedureLambda = null;
  public static ModuleMethod titleReplInit = null;
  public static ModuleMethod fitureGlobalInit = null;
  public static ModuleMethod tinyDB1ReplInit = null;
  public static ModuleMethod configProcedure = null;
  public static ModuleMethod colorGlobalInit = null;
  public static ModuleMethod tinyDB1Init = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod urlGlobalInit = null;
  public static ModuleMethod uiProcedure = null;
  public static ModuleMethod configProcedureFactory = null;
  public static ModuleMethod configProcedureLambda = null;
  public static ModuleMethod titleInit = null;
  public static ModuleMethod initializeProcedure = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod circularProgress1ReplInit = null;
  public static ModuleMethod screen1Properties = null;
  public static ModuleMethod postProcedure = null;
  public static ModuleMethod circularProgress1Init = null;
  public static ModuleMethod activityStarter1ReplInit = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod activityStarter1Init = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod clock2ReplInit = null;
  public static ModuleMethod postProcedureFactory = null;
  public static ModuleMethod postProcedureLambda = null;
  public static ModuleMethod verticalArrangement1ReplInit = null;
  public static ModuleMethod verticalArrangement2ReplInit = null;
  /**
   * Symbols interned once in the static block. SimpleSymbol.valueOf returns the same symbol for
   * equal names, so environment lookups keyed by these constants match bindings made elsewhere
   * from the same text.
   */
  public static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  public static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  public static final SimpleSymbol SEND_ERROR_SYMBOL;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  public static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  public static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  public static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names held as Kawa strings. $define hands the plain variant to
   * Invoke.make to build the component, and each _REPL twin carries identical text for the
   * addComponentWithinRepl path, so both modes construct the same class.
   */
  public static final FString MINITOOLS_TYPE;
  public static final SimpleSymbol DEFAULT_DOMINANT_COLOR_SYMBOL;
  public static final FString MINITOOLS_TYPE_REPL;
  public static final FString COLORS_EXTRACTOR_TYPE;
  public static final FString COLORS_EXTRACTOR_TYPE_REPL;
  public static final FString PACKAGE_UTILS_TYPE;
  public static final FString PACKAGE_UTILS_TYPE_REPL;
  public static final FString ONE_SIGNAL_PUSH_TYPE;
  public static final FString ONE_SIGNAL_PUSH_TYPE_REPL;
  public static final FString IMAGE_LOADER_TYPE;
  public static final SimpleSymbol LOADING_IMAGE_SYMBOL;
  public static final SimpleSymbol ERROR_IMAGE_SYMBOL;
  public static final FString IMAGE_LOADER_TYPE_REPL;
  public static final SimpleSymbol ANIMATION_END_SYMBOL;
  public static final SimpleSymbol ANIMATIONS1_ANIMATION_END_SYMBOL;
  /**
   * Argument-type lists for runtime calls. Each is a chain of PairWithPosition cells that names
   * one expected type per argument, such as component, number, text or any. callYailPrimitive and
   * callComponentMethod receive the list next to the matching argument list, so the two must have
   * equal length.
   */
  public static final PairWithPosition PICK_RANDOM_TYPES;
  public static final FString ANIMATIONS_TYPE;
  public static final FString ANIMATIONS_TYPE_REPL;
  public static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  public static final SimpleSymbol NUMBER_SYMBOL;
  public static final SimpleSymbol TEXT_SYMBOL;
  public static final PairWithPosition SHOW_ANIMATION_TYPES;
  /**
   * Shared numeric constants. INT_200, INT_0 and INT_1 are three of the five ShowAnimation
   * arguments in Clock2$Timer, INT_16 is the version code set in REPL mode and INT_3 is the
   * horizontal alignment set there.
   */
  public static final IntNum INT_200;
  public static final SimpleSymbol SHOW_ANIMATION_SYMBOL;
  public static final SimpleSymbol ANIMATIONS1_SYMBOL;
  public static final FString CLOCK2_TYPE;
  public static final IntNum INT_3000;
  public static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  public static final FString CLOCK2_TYPE_REPL;
  public static final FString ACTIVITY_STARTER_TYPE;
  public static final SimpleSymbol ACTION_SYMBOL;
  public static final FString ACTIVITY_STARTER_TYPE_REPL;
  public static final SimpleSymbol TIMER_SYMBOL;
  public static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  public static final PairWithPosition CLOCK1_OPEN_SCREEN_TYPES;
  public static final FString CLOCK1_TYPE;
  public static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
  public static final FString CLOCK1_TYPE_REPL;
  public static final SimpleSymbol CANCEL_BUTTON_CLICK_SYMBOL;
  public static final SimpleSymbol DIALOG_CANCEL_BUTTON_CLICK_SYMBOL;
  public static final PairWithPosition CANCEL_OPEN_SCREEN_TYPES;
  public static final SimpleSymbol DISMISS_WITH_ANIMATION_SYMBOL;
  public static final SimpleSymbol CONFIRM_BUTTON_CLICK_SYMBOL;
  public static final SimpleSymbol DIALOG_CONFIRM_BUTTON_CLICK_SYMBOL;
  public static final SimpleSymbol START_ACTIVITY_SYMBOL;
  public static final PairWithPosition STORE_URL_JOIN_TYPES;
  public static final SimpleSymbol DATA_URI_SYMBOL;
  public static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  public static final SimpleSymbol CLOCK1_SYMBOL;
  public static final PairWithPosition BUTTON_TEXT_EQUAL_TYPES;
  public static final SimpleSymbol BUTTON_TEXT_VARIABLE;
  public static final FString CUSTOM_DIALOG_TYPE;
  public static final FString CUSTOM_DIALOG_TYPE_REPL;
  public static final FString NOTIFIER_TYPE;
  public static final FString NOTIFIER_TYPE_REPL;
  public static final FString DEVICE_INFO_TYPE;
  public static final FString DEVICE_INFO_TYPE_REPL;
  public static final SimpleSymbol GOT_TEXT_SYMBOL;
  public static final SimpleSymbol WEB1_GOT_TEXT_SYMBOL;
  public static final PairWithPosition URL_MISMATCH_ALERT_TYPES;
  public static final PairWithPosition MAINTENANCE_ALERT_TYPES;
  public static final PairWithPosition OPEN_HOME_TYPES;
  public static final SimpleSymbol BOOLEAN_SYMBOL;
  public static final PairWithPosition SHOW_WARNING_DIALOG_TYPES;
  public static final PairWithPosition UPDATE_MESSAGE_JOIN_TYPES;
  public static final SimpleSymbol SHOW_WARNING_DIALOG_SYMBOL;
  public static final SimpleSymbol CUSTOM_ALERT_DIALOG1_SYMBOL;
  public static final PairWithPosition VERSION_LESS_TYPES;
  public static final PairWithPosition LOAD_IMAGE_TYPES;
  public static final SimpleSymbol LOAD_IMAGE_SYMBOL;
  public static final SimpleSymbol DEV_YB_IMAGE_LOADER1_SYMBOL;
  public static final PairWithPosition APP_ID_NOT_EQUAL_TYPES;
  public static final SimpleSymbol APP_ID_SYMBOL;
  public static final SimpleSymbol ONESINGAL_PUSH1_SYMBOL;
  public static final PairWithPosition VERSION_JOIN_TYPES;
  public static final SimpleSymbol PACKAGE_UTILS1_SYMBOL;
  public static final PairWithPosition STORE_SETTING_TYPES;
  public static final PairWithPosition SETTING_APP_LOOKUP_TYPES;
  public static final PairWithPosition STORE_CONFIG_TYPES;
  public static final PairWithPosition CONFIG_APP_LOOKUP_TYPES;
  public static final PairWithPosition STATUS_LOOKUP_TYPES;
  public static final PairWithPosition STATUS_DECODE_TYPES;
  public static final PairWithPosition DATA_LOOKUP_TYPES;
  public static final PairWithPosition DATA_DECODE_TYPES;
  public static final SimpleSymbol RESPONSE_CONTENT_VARIABLE;
  public static final SimpleSymbol JSON_TEXT_DECODE_WITH_DICTIONARIES_SYMBOL;
  public static final PairWithPosition URL_EQUAL_TYPES;
  public static final PairWithPosition EXPECTED_URL_JOIN_TYPES;
  public static final FString WEB_TYPE;
  public static final FString WEB_TYPE_REPL;
  public static final FString TINY_DB_TYPE;
  public static final SimpleSymbol NAMESPACE_SYMBOL;
  public static final FString TINY_DB_TYPE_REPL;
  public static final FString COLOR_UTILS_TYPE;
  public static final SimpleSymbol COLOR_UTILS1_SYMBOL;
  public static final FString COLOR_UTILS_TYPE_REPL;
  public static final FString LABEL3_TYPE;
  public static final IntNum INT_13;
  public static final SimpleSymbol LABEL3_SYMBOL;
  public static final FString LABEL3_TYPE_REPL;
  public static final FString VERSION_LABEL_TYPE;
  public static final IntNum INT_10;
  public static final SimpleSymbol VERSION_SYMBOL;
  public static final FString VERSION_LABEL_TYPE_REPL;
  public static final FString VERTICAL_ARRANGEMENT3_TYPE;
  public static final IntNum VERTICAL_ARRANGEMENT3_PERCENT_SIZE;
  public static final IntNum VERTICAL_ARRANGEMENT3_COLOR;
  public static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
  public static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  public static final FString FITURE_TYPE;
  public static final FString FITURE_TYPE_REPL;
  public static final FString VERTICAL_ARRANGEMENT2_TYPE;
  public static final IntNum VERTICAL_ARRANGEMENT2_PERCENT_SIZE;
  public static final IntNum VERTICAL_ARRANGEMENT2_COLOR;
  public static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  public static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
  public static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  public static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  public static final FString CIRCULAR_PROGRESS_TYPE;
  public static final IntNum CIRCULAR_PROGRESS1_COLOR;
  public static final FString CIRCULAR_PROGRESS_TYPE_REPL;
  public static final FString TITLE_TYPE;
  public static final IntNum TITLE_PERCENT_SIZE;
  public static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  public static final IntNum INT_25;
  public static final SimpleSymbol FONT_SIZE_SYMBOL;
  public static final SimpleSymbol FONT_BOLD_SYMBOL;
  public static final FString TITLE_TYPE_REPL;
  public static final FString IMAGE_TYPE;
  public static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
  public static final SimpleSymbol PICTURE_SYMBOL;
  public static final SimpleSymbol IMAGE1_SYMBOL;
  public static final FString IMAGE_TYPE_REPL;
  public static final FString CARD_VIEW_TYPE;
  public static final IntNum INT_20;
  public static final SimpleSymbol RADIUS_SYMBOL;
  public static final IntNum INT_180;
  public static final SimpleSymbol CORNER_OVERLAP_SYMBOL;
  public static final SimpleSymbol CONTENT_PADDING_TOP_SYMBOL;
  public static final SimpleSymbol CONTENT_PADDING_RIGHT_SYMBOL;
  public static final SimpleSymbol CONTENT_PADDING_LEFT_SYMBOL;
  public static final IntNum INT_0;
  public static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYMBOL;
  public static final SimpleSymbol CARD_VIEW1_SYMBOL;
  public static final FString CARD_VIEW_TYPE_REPL;
  public static final FString VERTICAL_ARRANGEMENT1_TYPE;
  public static final SimpleSymbol WIDTH_SYMBOL;
  public static final SimpleSymbol HEIH_PADDING_SYMBOL;
  public static final SimpleSymbol HEIH_MARGIN_SYMBOL;
  public static final IntNum INT_MINUS_2;
  public static final SimpleSymbol HEIGHT_SYMBOL;
  public static final IntNum INT_2;
  public static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  public static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  public static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  public static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  public static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYMBOL;
  public static final PairWithPosition ERROR_ALERT_TYPES;
  public static final SimpleSymbol SHOW_ALERT_SYMBOL;
  public static final SimpleSymbol NOTIFIER1_SYMBOL;
  public static final SimpleSymbol INITIALIZE_SYMBOL;
  public static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  public static final SimpleSymbol VERSION_NAME_SYMBOL;
  public static final IntNum INT_16;
  public static final SimpleSymbol VERSION_CODE_SYMBOL;
  public static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  public static final SimpleSymbol TITLE_PROPERTY_SYMBOL;
  public static final SimpleSymbol SIZING_SYMBOL;
  public static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  public static final SimpleSymbol SHOW_NAVIGATION_BAR_SYMBOL;
  public static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  public static final SimpleSymbol SHOW_ABOUT_IN_MENU_SYMBOL;
  public static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  public static final IntNum PRIMARY_COLOR_DARK_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  public static final IntNum PRIMARY_COLOR_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  public static final SimpleSymbol PACKAGE_NAME_SYMBOL;
  public static final SimpleSymbol ICON_SYMBOL;
  public static final SimpleSymbol APP_NAME_SYMBOL;
  public static final IntNum INT_3;
  public static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  public static final SimpleSymbol ADMOB_APP_ID_SYMBOL;
  public static final SimpleSymbol ACTION_BAR_SYMBOL;
  public static final IntNum ACCENT_COLOR_VALUE;
  public static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  public static final PairWithPosition LOGIN_DICTIONARY_TYPES;
  public static final PairWithPosition LOGIN_SECOND_PAIR_TYPES;
  public static final PairWithPosition LOGIN_FIRST_PAIR_TYPES;
  public static final PairWithPosition LOGIN_URL_JOIN_TYPES;
  public static final PairWithPosition LOGIN_DICTIONARY_TYPES_COPY;
  public static final PairWithPosition LOGIN_SECOND_PAIR_TYPES_COPY;
  public static final SimpleSymbol BUILD_NUMBER_SYMBOL;
  public static final PairWithPosition LOGIN_FIRST_PAIR_TYPES_COPY;
  public static final SimpleSymbol GET_DEVICE_ID_SYMBOL;
  public static final SimpleSymbol DEVICE_INFO1_SYMBOL;
  public static final PairWithPosition LOGIN_URL_JOIN_TYPES_COPY;
  public static final SimpleSymbol LOGIN_PROCEDURE_SYMBOL;
  public static final PairWithPosition POST_TEXT_TYPES;
  public static final PairWithPosition POST_LIST_TYPES;
  public static final PairWithPosition POST_TEXT_TYPES_COPY;
  public static final PairWithPosition POST_LIST_TYPES_COPY;
  public static final SimpleSymbol DATA_VARIABLE;
  public static final SimpleSymbol BUILD_REQUEST_DATA_SYMBOL;
  public static final SimpleSymbol POST_TEXT_SYMBOL;
  public static final SimpleSymbol URL_PROPERTY_SYMBOL;
  public static final SimpleSymbol WEB1_SYMBOL;
  public static final SimpleSymbol POST_PROCEDURE_SYMBOL;
  public static final PairWithPosition CONFIG_KEY_ANY_ANY_TYPES;
  public static final PairWithPosition CONFIG_TEXT_ANY_TYPES;
  public static final PairWithPosition CONFIG_KEY_ANY_ANY_TYPES_COPY;
  public static final SimpleSymbol CONFIG_VARIABLE;
  public static final PairWithPosition CONFIG_TEXT_ANY_TYPES_COPY;
  public static final PairWithPosition URL_KEY_ANY_ANY_TYPES;
  public static final PairWithPosition URL_TEXT_ANY_TYPES;
  public static final PairWithPosition URL_KEY_ANY_ANY_TYPES_COPY;
  public static final SimpleSymbol URL_VARIABLE;
  public static final PairWithPosition URL_TEXT_ANY_TYPES_COPY;
  public static final SimpleSymbol URL_PROCEDURE_SYMBOL;
  public static final PairWithPosition SETTING_KEY_ANY_ANY_TYPES;
  public static final PairWithPosition SETTING_TEXT_ANY_TYPES;
  public static final PairWithPosition SETTING_KEY_ANY_ANY_TYPES_COPY;
  public static final SimpleSymbol SETTING_VARIABLE;
  public static final PairWithPosition SETTING_TEXT_ANY_TYPES_COPY;
  public static final SimpleSymbol SETTING_PROCEDURE_SYMBOL;
  public static final PairWithPosition COLOR_KEY_ANY_ANY_TYPES;
  public static final PairWithPosition COLOR_TEXT_ANY_TYPES;
  public static final PairWithPosition COLOR_KEY_ANY_ANY_TYPES_COPY;
  public static final SimpleSymbol COLOR_VARIABLE;
  public static final SimpleSymbol TO_VARIABLE;
  public static final PairWithPosition COLOR_TEXT_ANY_TYPES_COPY;
  public static final SimpleSymbol GET_VALUE_SYMBOL;
  public static final PairWithPosition UI_LIST_TYPES;
  public static final SimpleSymbol TITLE_SYMBOL;
  public static final SimpleSymbol CONFIG_PROCEDURE_SYMBOL;
  public static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  public static final SimpleSymbol CLOCK2_SYMBOL;
  public static final PairWithPosition UI_LIST_TYPES_COPY;
  public static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  public static final SimpleSymbol FITURE_SYMBOL;
  public static final SimpleSymbol COLOR_PROCEDURE_SYMBOL;
  public static final SimpleSymbol COLOR_PROPERTY_SYMBOL;
  public static final SimpleSymbol CIRCULAR_PROGRESS1_SYMBOL;
  public static final SimpleSymbol STATUS_BAR_LIGHT_ICONS_SYMBOL;
  public static final IntNum INT_MINUS_1;
  public static final SimpleSymbol STATUS_BAR_COLOR_SYMBOL;
  public static final SimpleSymbol UI_PROCEDURE_SYMBOL;
  public static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_AT_46940;
  public static final PairWithPosition INITIALIZE_FOUR_PAIR_TYPES;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46865;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46759;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46620;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46481;
  public static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_AT_46234;
  public static final PairWithPosition INITIALIZE_THREE_PAIR_TYPES;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46164;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_46153;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_45963;
  public static final PairWithPosition INITIALIZE_LIST_NUMBER_TYPES;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45913;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45760;
  public static final PairWithPosition INITIALIZE_NUMBER_TYPES;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45649;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_45388;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45377;
  public static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_AT_46940_COPY;
  public static final PairWithPosition INITIALIZE_FOUR_PAIR_TYPES_COPY;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46865_COPY;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46759_COPY;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46620_COPY;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46481_COPY;
  public static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_AT_46234_COPY;
  public static final PairWithPosition INITIALIZE_THREE_PAIR_TYPES_COPY;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_46164_COPY;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_46153_COPY;
  public static final SimpleSymbol GET_LIGHT_MUTED_COLOR_SYMBOL;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_45963_COPY;
  public static final PairWithPosition INITIALIZE_LIST_NUMBER_TYPES_COPY;
  public static final IntNum INT_1;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45913_COPY;
  public static final SimpleSymbol GET_COLORS_SYMBOL;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45760_COPY;
  public static final PairWithPosition INITIALIZE_NUMBER_TYPES_COPY;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45649_COPY;
  public static final SimpleSymbol GET_MIXED_DOMINANT_COLOR_SYMBOL;
  public static final SimpleSymbol IS_COLOR_DARK_SYMBOL;
  public static final SimpleSymbol MINITOOLS1_SYMBOL;
  public static final PairWithPosition INITIALIZE_KEY_ANY_TYPES_AT_45388_COPY;
  public static final PairWithPosition INITIALIZE_TEXT_TYPES_AT_45377_COPY;
  public static final SimpleSymbol GET_DARK_MUTED_COLOR_SYMBOL;
  public static final SimpleSymbol COLORS_EXTRACTOR1_SYMBOL;
  public static final SimpleSymbol STORE_VALUE_SYMBOL;
  public static final SimpleSymbol TINY_DB1_SYMBOL;
  public static final SimpleSymbol INITIALIZE_PROCEDURE_SYMBOL;
  public static final SimpleSymbol URL_GLOBAL_SYMBOL;
  public static final SimpleSymbol COLOR_GLOBAL_SYMBOL;
  public static final PairWithPosition FITURE_LIST_TYPES_COPY;
  public static final PairWithPosition FITURE_LIST_TYPES;
  public static final SimpleSymbol FITURE_GLOBAL_SYMBOL;
  public static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  public static final SimpleSymbol GET_MESSAGE_SYMBOL;
  public static final SimpleSymbol SCREEN1_SYMBOL;
  /**
   * Debug flag of the form; run(CallContext) sets it to false before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. run(CallContext) first sets each one to null, and $define later assigns
   * it by field name through SlotSet. A field name must therefore equal the symbol it is queued
   * under, for example Web1 for WEB1_SYMBOL, or the reflective set fails.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronAnimations Animations1;
  public NiotronCardView Card_View1;
  public NiotronCircularProgress Circular_Progress1;
  public Clock Clock1;
  public Clock Clock2;
  public NiotronColorUtils Color_Utils1;
  public ColorsExtractor ColorsExtractor1;
  public NiotronCustomDialog Custom_Alert_Dialog1;
  public DevYBImageLoader DevYBImageLoader1;
  public NiotronDeviceInfo Device_Info1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label3;
  public Minitools Minitools1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public PackageUtils PackageUtils1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public Web Web1;
  /**
   * Queues filled by run(CallContext) outside the REPL. Each add helper conses onto the front, so
   * a list holds entries newest first until $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Label fiture;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component and handler names to objects, and the global-var
   * environment holds global variables and procedures. Both are created at the start of
   * run(CallContext) and must exist before the add, lookup and dispatch helpers below are used.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label title;
  public Label version;
  /**
   * Procedure wrappers for this instance's helpers and handlers, built in the constructor. The
   * last ModuleMethod argument packs the arity as minimum plus maximum times 4096: 4097 takes
   * exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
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
  /**
   * Event handler procedures bound in the form environment under names such as Screen1$Initialize;
   * that name is the key dispatchEvent reaches through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
  public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Animations1$AnimationEnd;

  static {
    // Type names shared by the argument-type lists built below; TEXT_SYMBOL, NUMBER_SYMBOL and
    // BOOLEAN_SYMBOL are kept as constants because the property setters in run(CallContext) and
    // the handlers also use them.
    SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
    SimpleSymbol pairSymbol = SimpleSymbol.valueOf("pair");
    SimpleSymbol keySymbol = SimpleSymbol.valueOf("key");
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    LOOKUP_HANDLER_SYMBOL = SimpleSymbol.valueOf("lookup-handler");
    DISPATCH_GENERIC_EVENT_SYMBOL = SimpleSymbol.valueOf("dispatchGenericEvent");
    DISPATCH_EVENT_SYMBOL = SimpleSymbol.valueOf("dispatchEvent");
    SEND_ERROR_SYMBOL = SimpleSymbol.valueOf("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS_SYMBOL = SimpleSymbol.valueOf("add-to-global-vars");
    ADD_TO_COMPONENTS_SYMBOL = SimpleSymbol.valueOf("add-to-components");
    ADD_TO_EVENTS_SYMBOL = SimpleSymbol.valueOf("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-form-environment");
    ANDROID_LOG_FORM_SYMBOL = SimpleSymbol.valueOf("android-log-form");
    GET_SIMPLE_NAME_SYMBOL = SimpleSymbol.valueOf("get-simple-name");
    MINITOOLS_TYPE = new FString("in.obrelor.minitools.Minitools");
    DEFAULT_DOMINANT_COLOR_SYMBOL = SimpleSymbol.valueOf("DefaultDominantColor");
    MINITOOLS_TYPE_REPL = new FString("in.obrelor.minitools.Minitools");
    COLORS_EXTRACTOR_TYPE = new FString("com.aktech.colorsextractor.ColorsExtractor");
    COLORS_EXTRACTOR_TYPE_REPL = new FString("com.aktech.colorsextractor.ColorsExtractor");
    PACKAGE_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.PackageUtils");
    PACKAGE_UTILS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");
    ONE_SIGNAL_PUSH_TYPE = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    ONE_SIGNAL_PUSH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    IMAGE_LOADER_TYPE = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    LOADING_IMAGE_SYMBOL = SimpleSymbol.valueOf("LoadingImage");
    ERROR_IMAGE_SYMBOL = SimpleSymbol.valueOf("ErrorImage");
    IMAGE_LOADER_TYPE_REPL = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    ANIMATION_END_SYMBOL = SimpleSymbol.valueOf("AnimationEnd");
    ANIMATIONS1_ANIMATION_END_SYMBOL = SimpleSymbol.valueOf("Animations1$AnimationEnd");
    // Shared empty list that ends every type list; LList.Empty is a singleton, so the loops in
    // $define can compare against it with !=.
    LList empty = LList.Empty;
    // One list argument for the pick-random call in Animations1$AnimationEnd. Like every
    // PairWithPosition, the cell also stores a file name and a position that error reports can
    // point to.
    PICK_RANDOM_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1204354);
    ANIMATIONS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    ANIMATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    CLOCK2_TIMER_SYMBOL = SimpleSymbol.valueOf("Clock2$Timer");
    NUMBER_SYMBOL = SimpleSymbol.valueOf("number");
    TEXT_SYMBOL = SimpleSymbol.valueOf("text");
    // Built innermost first: the last argument type is made first and each outer call prepends
    // one. The result reads component, number, number, text, text, one entry for each of the five
    // ShowAnimation arguments assembled in Clock2$Timer.
    SHOW_ANIMATION_TYPES = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER_SYMBOL,
        PairWithPosition.make(NUMBER_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1175769),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1175764),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1175757),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1175750),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1175739);
    INT_200 = IntNum.make(200);
    SHOW_ANIMATION_SYMBOL = SimpleSymbol.valueOf("ShowAnimation");
    ANIMATIONS1_SYMBOL = SimpleSymbol.valueOf("Animations1");
    CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    INT_3000 = IntNum.make(3000);
    TIMER_INTERVAL_SYMBOL = SimpleSymbol.valueOf("TimerInterval");
    CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
    ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTION_SYMBOL = SimpleSymbol.valueOf("Action");
    ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    TIMER_SYMBOL = SimpleSymbol.valueOf("Timer");
    CLOCK1_TIMER_SYMBOL = SimpleSymbol.valueOf("Clock1$Timer");
    // One text argument, the screen name passed to open another screen by Clock1$Timer.
    // CANCEL_OPEN_SCREEN_TYPES and OPEN_HOME_TYPES have the same shape for the cancel handler and
    // the up-to-date branch of Web1$GotText.
    CLOCK1_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1093783);
    CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    TIMER_ALWAYS_FIRES_SYMBOL = SimpleSymbol.valueOf("TimerAlwaysFires");
    CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
    CANCEL_BUTTON_CLICK_SYMBOL = SimpleSymbol.valueOf("CancelButtonClick");
    DIALOG_CANCEL_BUTTON_CLICK_SYMBOL = SimpleSymbol.valueOf("Custom_Alert_Dialog1$CancelButtonClick");
    CANCEL_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1048819);
    DISMISS_WITH_ANIMATION_SYMBOL = SimpleSymbol.valueOf("DismissWithAnimation");
    CONFIRM_BUTTON_CLICK_SYMBOL = SimpleSymbol.valueOf("ConfirmButtonClick");
    DIALOG_CONFIRM_BUTTON_CLICK_SYMBOL = SimpleSymbol.valueOf("Custom_Alert_Dialog1$ConfirmButtonClick");
    START_ACTIVITY_SYMBOL = SimpleSymbol.valueOf("StartActivity");
    // Two text arguments for the join in the confirm handler: the store page prefix and the
    // package name returned by p$config.
    STORE_URL_JOIN_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1040832),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1040826);
    DATA_URI_SYMBOL = SimpleSymbol.valueOf("DataUri");
    ACTIVITY_STARTER1_SYMBOL = SimpleSymbol.valueOf("Activity_Starter1");
    CLOCK1_SYMBOL = SimpleSymbol.valueOf("Clock1");
    // Two any arguments for the equality test in the confirm handler, which compares the literal
    // Update with the pressed button's text.
    BUTTON_TEXT_EQUAL_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1040490),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        1040485);
    // Names beginning with $ are handler parameter names. They are used only to build the Unbound
    // Variable error messages when an argument arrives unbound.
    BUTTON_TEXT_VARIABLE = SimpleSymbol.valueOf("$buttonText");
    CUSTOM_DIALOG_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
    CUSTOM_DIALOG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
    NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
    DEVICE_INFO_TYPE = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    DEVICE_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    GOT_TEXT_SYMBOL = SimpleSymbol.valueOf("GotText");
    WEB1_GOT_TEXT_SYMBOL = SimpleSymbol.valueOf("Web1$GotText");
    // Both maintenance alerts in Web1$GotText take one text argument. The two lists differ only in
    // their recorded position: this one serves the URL mismatch branch, and
    // MAINTENANCE_ALERT_TYPES serves the false-status branch.
    URL_MISMATCH_ALERT_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973528);
    MAINTENANCE_ALERT_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973396);
    OPEN_HOME_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973167);
    BOOLEAN_SYMBOL = SimpleSymbol.valueOf("boolean");
    // Four texts and a boolean for ShowWarningDialog: title, message, the two button labels, and
    // the flag that Web1$GotText passes as true.
    SHOW_WARNING_DIALOG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(BOOLEAN_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973061),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973056),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973051),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973046),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973040);
    // Three texts for the update message join: the prefix, the remote version_code and the suffix.
    UPDATE_MESSAGE_JOIN_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        973000),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972995),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972989);
    SHOW_WARNING_DIALOG_SYMBOL = SimpleSymbol.valueOf("ShowWarningDialog");
    CUSTOM_ALERT_DIALOG1_SYMBOL = SimpleSymbol.valueOf("Custom_Alert_Dialog1");
    // Two numbers for the less-than test between the installed VersionCode and the remote
    // version_code.
    VERSION_LESS_TYPES = PairWithPosition.make(NUMBER_SYMBOL,
        PairWithPosition.make(NUMBER_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972751),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972743);
    // A component and a text for LoadImage: the Image1 object looked up in the form environment,
    // and the image file name.
    LOAD_IMAGE_TYPES = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972609),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972598);
    LOAD_IMAGE_SYMBOL = SimpleSymbol.valueOf("LoadImage");
    DEV_YB_IMAGE_LOADER1_SYMBOL = SimpleSymbol.valueOf("DevYBImageLoader1");
    // Two any arguments for the not-equal test between the configured push app id and the literal
    // text null.
    APP_ID_NOT_EQUAL_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972429),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972424);
    APP_ID_SYMBOL = SimpleSymbol.valueOf("AppId");
    ONESINGAL_PUSH1_SYMBOL = SimpleSymbol.valueOf("Onesingal_Push1");
    VERSION_JOIN_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972170),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972164);
    PACKAGE_UTILS1_SYMBOL = SimpleSymbol.valueOf("PackageUtils1");
    // A text tag and an any value for TinyDB StoreValue; STORE_CONFIG_TYPES has the same shape for
    // the config tag.
    STORE_SETTING_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        972005),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971999);
    // Key, dictionary and default for a dictionary lookup. Every lookup in Web1$GotText passes not
    // found as the third argument, so an absent key yields that text instead of an error.
    SETTING_APP_LOOKUP_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971970),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971966),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971961);
    STORE_CONFIG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971766),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971760);
    CONFIG_APP_LOOKUP_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971731),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971727),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971722);
    STATUS_LOOKUP_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971498),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971494),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971489);
    // One text argument, the raw response content, for JsonTextDecodeWithDictionaries;
    // DATA_DECODE_TYPES is the same shape for the second decode.
    STATUS_DECODE_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971467);
    DATA_LOOKUP_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971241),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971237),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971232);
    DATA_DECODE_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        971210);
    RESPONSE_CONTENT_VARIABLE = SimpleSymbol.valueOf("$responseContent");
    JSON_TEXT_DECODE_WITH_DICTIONARIES_SYMBOL = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
    // Two any arguments for comparing the reply's address with the expected login address.
    URL_EQUAL_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        970990),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        970985);
    // Three texts for joining the API base, the app id and /login into the expected login address.
    EXPECTED_URL_JOIN_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        970968),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        970963),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        970957);
    WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
    WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
    TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    NAMESPACE_SYMBOL = SimpleSymbol.valueOf("Namespace");
    TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    COLOR_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    COLOR_UTILS1_SYMBOL = SimpleSymbol.valueOf("Color_Utils1");
    COLOR_UTILS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    INT_13 = IntNum.make(13);
    LABEL3_SYMBOL = SimpleSymbol.valueOf("Label3");
    LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    VERSION_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    INT_10 = IntNum.make(10);
    VERSION_SYMBOL = SimpleSymbol.valueOf("version");
    VERSION_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT3_PERCENT_SIZE = IntNum.make(-1005);
    // two words: the color is kept as an unsigned ARGB value
    int[] verticalArrangement3ColorWords = new int[2];
    // With a zero high word, the low word -16777216 (bit pattern 0xFF000000) is read as the
    // positive 4278190080 instead of a negative int. The same two-word pattern builds every color
    // constant below.
    verticalArrangement3ColorWords[0] = -16777216;
    VERTICAL_ARRANGEMENT3_COLOR = IntNum.make(verticalArrangement3ColorWords);
    VERTICAL_ARRANGEMENT3_SYMBOL = SimpleSymbol.valueOf("Vertical_Arrangement3");
    VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    FITURE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    FITURE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT2_PERCENT_SIZE = IntNum.make(-1005);
    int[] verticalArrangement2ColorWords = new int[2];
    verticalArrangement2ColorWords[0] = -16777216;
    VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(verticalArrangement2ColorWords);
    BACKGROUND_COLOR_SYMBOL = SimpleSymbol.valueOf("BackgroundColor");
    VERTICAL_ARRANGEMENT2_SYMBOL = SimpleSymbol.valueOf("Vertical_Arrangement2");
    VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT1_SYMBOL = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CIRCULAR_PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    int[] circularProgressColorWords = new int[2];
    circularProgressColorWords[0] = -16777216;
    CIRCULAR_PROGRESS1_COLOR = IntNum.make(circularProgressColorWords);
    CIRCULAR_PROGRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    TITLE_PERCENT_SIZE = IntNum.make(-1070);
    TEXT_ALIGNMENT_SYMBOL = SimpleSymbol.valueOf("TextAlignment");
    INT_25 = IntNum.make(25);
    FONT_SIZE_SYMBOL = SimpleSymbol.valueOf("FontSize");
    FONT_BOLD_SYMBOL = SimpleSymbol.valueOf("FontBold");
    TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    SCALE_PICTURE_TO_FIT_SYMBOL = SimpleSymbol.valueOf("ScalePictureToFit");
    PICTURE_SYMBOL = SimpleSymbol.valueOf("Picture");
    IMAGE1_SYMBOL = SimpleSymbol.valueOf("Image1");
    IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    INT_20 = IntNum.make(20);
    RADIUS_SYMBOL = SimpleSymbol.valueOf("Radius");
    INT_180 = IntNum.make(180);
    CORNER_OVERLAP_SYMBOL = SimpleSymbol.valueOf("CornerOverlap");
    CONTENT_PADDING_TOP_SYMBOL = SimpleSymbol.valueOf("ContentPaddingTop");
    CONTENT_PADDING_RIGHT_SYMBOL = SimpleSymbol.valueOf("ContentPaddingRight");
    CONTENT_PADDING_LEFT_SYMBOL = SimpleSymbol.valueOf("ContentPaddingLeft");
    INT_0 = IntNum.make(0);
    CONTENT_PADDING_BOTTOM_SYMBOL = SimpleSymbol.valueOf("ContentPaddingBottom");
    CARD_VIEW1_SYMBOL = SimpleSymbol.valueOf("Card_View1");
    CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    WIDTH_SYMBOL = SimpleSymbol.valueOf("Width");
    HEIH_PADDING_SYMBOL = SimpleSymbol.valueOf("HeihPadding");
    HEIH_MARGIN_SYMBOL = SimpleSymbol.valueOf("HeihMargin");
    INT_MINUS_2 = IntNum.make(-2);
    HEIGHT_SYMBOL = SimpleSymbol.valueOf("Height");
    INT_2 = IntNum.make(2);
    ALIGN_VERTICAL_SYMBOL = SimpleSymbol.valueOf("AlignVertical");
    VERTICAL_ARRANGEMENT1_SYMBOL = SimpleSymbol.valueOf("Vertical_Arrangement1");
    VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    ERROR_OCCURRED_SYMBOL = SimpleSymbol.valueOf("ErrorOccurred");
    SCREEN1_ERROR_OCCURRED_SYMBOL = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
    ERROR_ALERT_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        184417);
    SHOW_ALERT_SYMBOL = SimpleSymbol.valueOf("ShowAlert");
    NOTIFIER1_SYMBOL = SimpleSymbol.valueOf("Notifier1");
    INITIALIZE_SYMBOL = SimpleSymbol.valueOf("Initialize");
    SCREEN1_INITIALIZE_SYMBOL = SimpleSymbol.valueOf("Screen1$Initialize");
    VERSION_NAME_SYMBOL = SimpleSymbol.valueOf("VersionName");
    INT_16 = IntNum.make(16);
    VERSION_CODE_SYMBOL = SimpleSymbol.valueOf("VersionCode");
    TITLE_VISIBLE_SYMBOL = SimpleSymbol.valueOf("TitleVisible");
    TITLE_PROPERTY_SYMBOL = SimpleSymbol.valueOf("Title");
    SIZING_SYMBOL = SimpleSymbol.valueOf("Sizing");
    SHOW_OPTIONS_MENU_SYMBOL = SimpleSymbol.valueOf("ShowOptionsMenu");
    SHOW_NAVIGATION_BAR_SYMBOL = SimpleSymbol.valueOf("ShowNavigationBar");
    SHOW_LISTS_AS_JSON_SYMBOL = SimpleSymbol.valueOf("ShowListsAsJson");
    SHOW_ABOUT_IN_MENU_SYMBOL = SimpleSymbol.valueOf("ShowAboutInMenu");
    SCREEN_ORIENTATION_SYMBOL = SimpleSymbol.valueOf("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -1316118;
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
    PRIMARY_COLOR_DARK_SYMBOL = SimpleSymbol.valueOf("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -14935012;
    PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
    PRIMARY_COLOR_SYMBOL = SimpleSymbol.valueOf("PrimaryColor");
    PACKAGE_NAME_SYMBOL = SimpleSymbol.valueOf("PackageName");
    ICON_SYMBOL = SimpleSymbol.valueOf("Icon");
    APP_NAME_SYMBOL = SimpleSymbol.valueOf("AppName");
    INT_3 = IntNum.make(3);
    ALIGN_HORIZONTAL_SYMBOL = SimpleSymbol.valueOf("AlignHorizontal");
    ADMOB_APP_ID_SYMBOL = SimpleSymbol.valueOf("AdmobAppId");
    ACTION_BAR_SYMBOL = SimpleSymbol.valueOf("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -16250872;
    ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
    ACCENT_COLOR_SYMBOL = SimpleSymbol.valueOf("AccentColor");
    // Argument types for the login procedure's calls: two pairs for building a dictionary, key and
    // any for each pair, and three texts for the URL join. The _COPY lists that follow repeat the
    // same shapes and positions.
    LOGIN_DICTIONARY_TYPES = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74344),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74338);
    LOGIN_SECOND_PAIR_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74314),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74309);
    LOGIN_FIRST_PAIR_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74132),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74127);
    LOGIN_URL_JOIN_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        73897),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        73892),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        73886);
    LOGIN_DICTIONARY_TYPES_COPY = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74344),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74338);
    LOGIN_SECOND_PAIR_TYPES_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74314),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74309);
    BUILD_NUMBER_SYMBOL = SimpleSymbol.valueOf("BuildNumber");
    LOGIN_FIRST_PAIR_TYPES_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74132),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        74127);
    GET_DEVICE_ID_SYMBOL = SimpleSymbol.valueOf("GetDeviceID");
    DEVICE_INFO1_SYMBOL = SimpleSymbol.valueOf("Device_Info1");
    LOGIN_URL_JOIN_TYPES_COPY = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        73897),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        73892),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        73886);
    LOGIN_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$login");
    // Argument types for the post procedure's calls, one text and one list; the _COPY pair below
    // repeats them.
    POST_TEXT_TYPES = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        69883);
    POST_LIST_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        69873);
    POST_TEXT_TYPES_COPY = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        69883);
    POST_LIST_TYPES_COPY = PairWithPosition.make(listSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        69873);
    DATA_VARIABLE = SimpleSymbol.valueOf("$data");
    BUILD_REQUEST_DATA_SYMBOL = SimpleSymbol.valueOf("BuildRequestData");
    POST_TEXT_SYMBOL = SimpleSymbol.valueOf("PostText");
    URL_PROPERTY_SYMBOL = SimpleSymbol.valueOf("Url");
    WEB1_SYMBOL = SimpleSymbol.valueOf("Web1");
    POST_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$post");
    // Argument types for the config procedure: key, any, any for a dictionary lookup, and text,
    // any for a two-argument call taking a tag and a value. The url, setting and color procedures
    // below use the same pair of shapes at their own positions.
    CONFIG_KEY_ANY_ANY_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65875),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65871),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65866);
    CONFIG_TEXT_ANY_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65743),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65737);
    CONFIG_KEY_ANY_ANY_TYPES_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65875),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65871),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65866);
    CONFIG_VARIABLE = SimpleSymbol.valueOf("$config");
    CONFIG_TEXT_ANY_TYPES_COPY = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65743),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        65737);
    URL_KEY_ANY_ANY_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61767),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61763),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61758);
    URL_TEXT_ANY_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61638),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61632);
    URL_KEY_ANY_ANY_TYPES_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61767),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61763),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61758);
    URL_VARIABLE = SimpleSymbol.valueOf("$url");
    URL_TEXT_ANY_TYPES_COPY = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61638),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        61632);
    URL_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$url");
    SETTING_KEY_ANY_ANY_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57687),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57683),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57678);
    SETTING_TEXT_ANY_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57554),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57548);
    SETTING_KEY_ANY_ANY_TYPES_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57687),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57683),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57678);
    SETTING_VARIABLE = SimpleSymbol.valueOf("$setting");
    SETTING_TEXT_ANY_TYPES_COPY = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57554),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        57548);
    SETTING_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$setting");
    COLOR_KEY_ANY_ANY_TYPES = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53583),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53579),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53574);
    COLOR_TEXT_ANY_TYPES = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53452),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53446);
    COLOR_KEY_ANY_ANY_TYPES_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53583),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53579),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53574);
    COLOR_VARIABLE = SimpleSymbol.valueOf("$color");
    TO_VARIABLE = SimpleSymbol.valueOf("$to");
    COLOR_TEXT_ANY_TYPES_COPY = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53452),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        53446);
    GET_VALUE_SYMBOL = SimpleSymbol.valueOf("GetValue");
    // One list argument for a call inside the ui procedure; UI_LIST_TYPES_COPY repeats it.
    UI_LIST_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        49513);
    TITLE_SYMBOL = SimpleSymbol.valueOf("title");
    CONFIG_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$config");
    TIMER_ENABLED_SYMBOL = SimpleSymbol.valueOf("TimerEnabled");
    CLOCK2_SYMBOL = SimpleSymbol.valueOf("Clock2");
    UI_LIST_TYPES_COPY = PairWithPosition.make(listSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        49513);
    TEXT_PROPERTY_SYMBOL = SimpleSymbol.valueOf("Text");
    FITURE_SYMBOL = SimpleSymbol.valueOf("fiture");
    COLOR_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$color");
    COLOR_PROPERTY_SYMBOL = SimpleSymbol.valueOf("Color");
    CIRCULAR_PROGRESS1_SYMBOL = SimpleSymbol.valueOf("Circular_Progress1");
    STATUS_BAR_LIGHT_ICONS_SYMBOL = SimpleSymbol.valueOf("StatusBarLightIcons");
    INT_MINUS_1 = IntNum.make(-1);
    STATUS_BAR_COLOR_SYMBOL = SimpleSymbol.valueOf("StatusBarColor");
    UI_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$ui");
    // Argument-type lists for the initialize procedure, named by shape. The _AT_ suffix gives the
    // position stored in the outermost cell; for example, _AT_46940 records 46940 and its inner
    // any cell records 46946. Each _COPY twin built further down holds identical content.
    INITIALIZE_TEXT_ANY_TYPES_AT_46940 = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46946),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46940);
    INITIALIZE_FOUR_PAIR_TYPES = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46910),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46905),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46900),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46894);
    INITIALIZE_KEY_ANY_TYPES_AT_46865 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46870),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46865);
    INITIALIZE_KEY_ANY_TYPES_AT_46759 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46764),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46759);
    INITIALIZE_KEY_ANY_TYPES_AT_46620 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46625),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46620);
    INITIALIZE_KEY_ANY_TYPES_AT_46481 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46486),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46481);
    INITIALIZE_TEXT_ANY_TYPES_AT_46234 = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46240),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46234);
    INITIALIZE_THREE_PAIR_TYPES = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46204),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46199),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46193);
    INITIALIZE_KEY_ANY_TYPES_AT_46164 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46169),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46164);
    INITIALIZE_TEXT_TYPES_AT_46153 = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46153);
    INITIALIZE_KEY_ANY_TYPES_AT_45963 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45968),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45963);
    INITIALIZE_LIST_NUMBER_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45931),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45925);
    INITIALIZE_TEXT_TYPES_AT_45913 = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45913);
    INITIALIZE_TEXT_TYPES_AT_45760 = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45760);
    INITIALIZE_NUMBER_TYPES = PairWithPosition.make(NUMBER_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45659);
    INITIALIZE_TEXT_TYPES_AT_45649 = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45649);
    INITIALIZE_KEY_ANY_TYPES_AT_45388 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45393),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45388);
    INITIALIZE_TEXT_TYPES_AT_45377 = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45377);
    INITIALIZE_TEXT_ANY_TYPES_AT_46940_COPY = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46946),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46940);
    INITIALIZE_FOUR_PAIR_TYPES_COPY = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46910),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46905),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46900),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46894);
    INITIALIZE_KEY_ANY_TYPES_AT_46865_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46870),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46865);
    INITIALIZE_KEY_ANY_TYPES_AT_46759_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46764),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46759);
    INITIALIZE_KEY_ANY_TYPES_AT_46620_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46625),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46620);
    INITIALIZE_KEY_ANY_TYPES_AT_46481_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46486),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46481);
    INITIALIZE_TEXT_ANY_TYPES_AT_46234_COPY = PairWithPosition.make(TEXT_SYMBOL,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46240),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46234);
    INITIALIZE_THREE_PAIR_TYPES_COPY = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46204),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46199),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46193);
    INITIALIZE_KEY_ANY_TYPES_AT_46164_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46169),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46164);
    INITIALIZE_TEXT_TYPES_AT_46153_COPY = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        46153);
    GET_LIGHT_MUTED_COLOR_SYMBOL = SimpleSymbol.valueOf("GetLightMutedColor");
    INITIALIZE_KEY_ANY_TYPES_AT_45963_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45968),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45963);
    INITIALIZE_LIST_NUMBER_TYPES_COPY = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45931),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45925);
    INT_1 = IntNum.make(1);
    INITIALIZE_TEXT_TYPES_AT_45913_COPY = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45913);
    GET_COLORS_SYMBOL = SimpleSymbol.valueOf("GetColors");
    INITIALIZE_TEXT_TYPES_AT_45760_COPY = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45760);
    INITIALIZE_NUMBER_TYPES_COPY = PairWithPosition.make(NUMBER_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45659);
    INITIALIZE_TEXT_TYPES_AT_45649_COPY = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45649);
    GET_MIXED_DOMINANT_COLOR_SYMBOL = SimpleSymbol.valueOf("GetMixedDominantColor");
    IS_COLOR_DARK_SYMBOL = SimpleSymbol.valueOf("IsColorDark");
    MINITOOLS1_SYMBOL = SimpleSymbol.valueOf("Minitools1");
    INITIALIZE_KEY_ANY_TYPES_AT_45388_COPY = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45393),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45388);
    INITIALIZE_TEXT_TYPES_AT_45377_COPY = PairWithPosition.make(TEXT_SYMBOL, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        45377);
    GET_DARK_MUTED_COLOR_SYMBOL = SimpleSymbol.valueOf("GetDarkMutedColor");
    COLORS_EXTRACTOR1_SYMBOL = SimpleSymbol.valueOf("ColorsExtractor1");
    STORE_VALUE_SYMBOL = SimpleSymbol.valueOf("StoreValue");
    TINY_DB1_SYMBOL = SimpleSymbol.valueOf("Tiny_DB1");
    INITIALIZE_PROCEDURE_SYMBOL = SimpleSymbol.valueOf("p$initialize");
    URL_GLOBAL_SYMBOL = SimpleSymbol.valueOf("g$url");
    COLOR_GLOBAL_SYMBOL = SimpleSymbol.valueOf("g$color");
    // Six any entries, one for each of the six feature strings that run(CallContext) builds into
    // the g$fiture list; the lengths must match for make a list.
    FITURE_LIST_TYPES_COPY = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32970),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32966),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32962),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32958),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32954),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32949);
    FITURE_LIST_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32970),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32966),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32962),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32958),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32954),
        "/tmp/1756495572795_0.24944898706575935-0/youngandroidproject/../src/com/cynetro/exampledev/apps_modbussid_16_2025/Screen1.yail",
        32949);
    FITURE_GLOBAL_SYMBOL = SimpleSymbol.valueOf("g$fiture");
    // Name under which $define queues the null-value global; because it is consed on last, it is
    // created last once the global queue is reversed.
    THE_NULL_VALUE_SYMBOL = SimpleSymbol.valueOf("*the-null-value*");
    GET_MESSAGE_SYMBOL = SimpleSymbol.valueOf("getMessage");
    SCREEN1_SYMBOL = SimpleSymbol.valueOf("Screen1");
  }

  /**
   * Executes the screen's top-level definitions in order: it resets form state, then declares
   * globals, procedures, screen properties, handlers and components, each either applied to the
   * live REPL form or queued for $define. Containers are declared before the components they hold,
   * so after reversal $define can find every container by name. Values written to the consumer are
   * discarded when this is reached through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module's body here, and again after the state reset below, before
    // any runtime procedure is used.
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    SimpleSymbol screen1 = SCREEN1_SYMBOL;
    // The form environment is named after the screen symbol, Screen1, and the global one gets the
    // suffix -global-vars, which gives Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns this only after this body has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1;
    LList empty = LList.Empty;
    // All four queues start empty, so running the body again starts from nothing rather than
    // appending to old entries.
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // In the REPL everything is added at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Builds the six feature strings: list1 makes the first cell, chain4 appends four more and
      // returns the last cell, and chain1 appends the sixth. features therefore heads the full
      // list handed to make a list with six any types.
      Pair features = LList.list1("Fast Download");
      LList.chain1(LList.chain4(features, "Easy To Download", "Easy To Use", "Without Extract", "Without Password"),
          "Directly Installed");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FITURE_GLOBAL_SYMBOL,
          runtime.callYailPrimitive(makeList, features, FITURE_LIST_TYPES, "make a list")), consumer);
    } else {
      // Outside the REPL, the zero-argument initializer is queued, and $define calls it later to
      // obtain the list value.
      addToGlobalVars(FITURE_GLOBAL_SYMBOL, fitureGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The color and url globals both start as empty dictionaries: make a dictionary is called
      // with no arguments and no types.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COLOR_GLOBAL_SYMBOL,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary")), consumer);
    } else {
      addToGlobalVars(COLOR_GLOBAL_SYMBOL, colorGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_GLOBAL_SYMBOL,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary")), consumer);
    } else {
      addToGlobalVars(URL_GLOBAL_SYMBOL, urlGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the procedure object is bound directly; otherwise the factory is queued, and
      // whatever it returns when $define calls it becomes the global binding. The nine procedure
      // declarations below follow the same pattern.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INITIALIZE_PROCEDURE_SYMBOL, initializeProcedure), consumer);
    } else {
      addToGlobalVars(INITIALIZE_PROCEDURE_SYMBOL, initializeProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UI_PROCEDURE_SYMBOL, uiProcedure), consumer);
    } else {
      addToGlobalVars(UI_PROCEDURE_SYMBOL, uiProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COLOR_PROCEDURE_SYMBOL, colorProcedure), consumer);
    } else {
      addToGlobalVars(COLOR_PROCEDURE_SYMBOL, colorProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SETTING_PROCEDURE_SYMBOL, settingProcedure), consumer);
    } else {
      addToGlobalVars(SETTING_PROCEDURE_SYMBOL, settingProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_PROCEDURE_SYMBOL, urlProcedure), consumer);
    } else {
      addToGlobalVars(URL_PROCEDURE_SYMBOL, urlProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONFIG_PROCEDURE_SYMBOL, configProcedure), consumer);
    } else {
      addToGlobalVars(CONFIG_PROCEDURE_SYMBOL, configProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POST_PROCEDURE_SYMBOL, postProcedure), consumer);
    } else {
      addToGlobalVars(POST_PROCEDURE_SYMBOL, postProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOGIN_PROCEDURE_SYMBOL, loginProcedure), consumer);
    } else {
      addToGlobalVars(LOGIN_PROCEDURE_SYMBOL, loginProcedureFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol numberType = NUMBER_SYMBOL;
      // Each screen property is set with its value coerced to the given type symbol; numberType,
      // booleanType and textType are hoisted so that every setter in this block shares them.
      runtime.setAndCoerceProperty$Ex(screen1, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = BOOLEAN_SYMBOL;
      runtime.setAndCoerceProperty$Ex(screen1, ACTION_BAR_SYMBOL, trueValue, booleanType);
      SimpleSymbol textType = TEXT_SYMBOL;
      runtime.setAndCoerceProperty$Ex(screen1, ADMOB_APP_ID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
      runtime.setAndCoerceProperty$Ex(screen1, ALIGN_HORIZONTAL_SYMBOL, INT_3, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, APP_NAME_SYMBOL, "Mod Bussid Jeepney", textType);
      runtime.setAndCoerceProperty$Ex(screen1, ICON_SYMBOL, "icon.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1, PACKAGE_NAME_SYMBOL, "com.example.liverybussid", textType);
      runtime.setAndCoerceProperty$Ex(screen1, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, SCREEN_ORIENTATION_SYMBOL, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1, SHOW_ABOUT_IN_MENU_SYMBOL, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, SHOW_LISTS_AS_JSON_SYMBOL, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, SHOW_NAVIGATION_BAR_SYMBOL, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, SHOW_OPTIONS_MENU_SYMBOL, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, SIZING_SYMBOL, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1, TITLE_PROPERTY_SYMBOL, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screen1, TITLE_VISIBLE_SYMBOL, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1, VERSION_CODE_SYMBOL, INT_16, numberType);
      // Only this last setter's result is written to the consumer; the earlier calls run just for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1, VERSION_NAME_SYMBOL, "1.6", textType), consumer);
    } else {
      // Outside the REPL, the screen1Properties procedure is wrapped in a promise and queued;
      // $define forces it before any component exists.
      addToFormDoAfterCreation(new Promise(screen1Properties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The handler is stored under Screen1$Initialize, the key lookupHandler builds from Screen1
      // and Initialize. The event is then registered for delegation at once in the REPL, or queued
      // as a (component . event) pair for $define.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the registration targets the runtime's current form rather than this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screen1, ERROR_OCCURRED_SYMBOL);
    }
    // Each component follows the same pattern: null its field, then add it under its container
    // with a type name and an initializer. Vertical_Arrangement1 is queued under Screen1 before
    // Card_View1 is queued under Vertical_Arrangement1, so after $define reverses the queue the
    // container is created first.
    this.Vertical_Arrangement1 = null;
    SimpleSymbol verticalArrangement1 = VERTICAL_ARRANGEMENT1_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, VERTICAL_ARRANGEMENT1_TYPE_REPL, verticalArrangement1, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(screen1, VERTICAL_ARRANGEMENT1_TYPE, verticalArrangement1, verticalArrangement1Init);
    }
    this.Card_View1 = null;
    SimpleSymbol cardView1 = CARD_VIEW1_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, CARD_VIEW_TYPE_REPL, cardView1, cardView1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1, CARD_VIEW_TYPE, cardView1, cardView1Init);
    }
    // Image1 sits inside Card_View1, which is queued just above it; Web1$GotText later passes this
    // Image1 object to the image loader.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1, IMAGE_TYPE_REPL, IMAGE1_SYMBOL, image1ReplInit), consumer);
    } else {
      addToComponents(cardView1, IMAGE_TYPE, IMAGE1_SYMBOL, image1Init);
    }
    // The title label is declared here; Web1$GotText later sets its text from p$config(title).
    this.title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, TITLE_TYPE_REPL, TITLE_SYMBOL, titleReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1, TITLE_TYPE, TITLE_SYMBOL, titleInit);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, CIRCULAR_PROGRESS_TYPE_REPL, CIRCULAR_PROGRESS1_SYMBOL, circularProgress1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1, CIRCULAR_PROGRESS_TYPE, CIRCULAR_PROGRESS1_SYMBOL, circularProgress1Init);
    }
    // Horizontal_Arrangement1 sits at screen level and holds Vertical_Arrangement2, the fiture
    // label and Vertical_Arrangement3, in that order.
    this.Horizontal_Arrangement1 = null;
    SimpleSymbol horizontalArrangement1 = HORIZONTAL_ARRANGEMENT1_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, horizontalArrangement1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(screen1, HORIZONTAL_ARRANGEMENT1_TYPE, horizontalArrangement1, horizontalArrangement1Init);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Init);
    }
    // The fiture label is the one Clock2$Timer animates and Animations1$AnimationEnd retitles.
    this.fiture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, FITURE_TYPE_REPL, FITURE_SYMBOL, fitureReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1, FITURE_TYPE, FITURE_SYMBOL, fitureInit);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3Init);
    }
    // The version label is filled by Web1$GotText with the installed version code.
    this.version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, VERSION_LABEL_TYPE_REPL, VERSION_SYMBOL, versionReplInit), consumer);
    } else {
      addToComponents(screen1, VERSION_LABEL_TYPE, VERSION_SYMBOL, versionInit);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, LABEL3_TYPE_REPL, LABEL3_SYMBOL, label3ReplInit), consumer);
    } else {
      addToComponents(screen1, LABEL3_TYPE, LABEL3_SYMBOL, label3Init);
    }
    // Non-visible helpers follow, all placed under Screen1.
    this.Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, COLOR_UTILS_TYPE_REPL, COLOR_UTILS1_SYMBOL, falseValue), consumer);
    } else {
      // False as the initializer marks a component with no property setup; the initializer pass in
      // $define skips false entries.
      addToComponents(screen1, COLOR_UTILS_TYPE, COLOR_UTILS1_SYMBOL, falseValue);
    }
    // Tiny_DB1 receives the config and setting entries of a successful login reply.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, TINY_DB_TYPE_REPL, TINY_DB1_SYMBOL, tinyDB1ReplInit), consumer);
    } else {
      addToComponents(screen1, TINY_DB_TYPE, TINY_DB1_SYMBOL, tinyDB1Init);
    }
    this.Web1 = null;
    // Web1 has no initializer; its GotText handler, registered right after it, receives the login
    // reply.
    SimpleSymbol web1 = WEB1_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, WEB_TYPE_REPL, web1, falseValue), consumer);
    } else {
      addToComponents(screen1, WEB_TYPE, web1, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYMBOL, this.Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT_SYMBOL, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(web1, GOT_TEXT_SYMBOL);
    }
    // Device_Info1, Notifier1 and the custom dialog have no initializer either. Notifier1 shows
    // the error and maintenance alerts, and the dialog offers the update.
    this.Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, DEVICE_INFO_TYPE_REPL, DEVICE_INFO1_SYMBOL, falseValue), consumer);
    } else {
      addToComponents(screen1, DEVICE_INFO_TYPE, DEVICE_INFO1_SYMBOL, falseValue);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, falseValue), consumer);
    } else {
      addToComponents(screen1, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, falseValue);
    }
    this.Custom_Alert_Dialog1 = null;
    SimpleSymbol customAlertDialog1 = CUSTOM_ALERT_DIALOG1_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, CUSTOM_DIALOG_TYPE_REPL, customAlertDialog1, falseValue), consumer);
    } else {
      addToComponents(screen1, CUSTOM_DIALOG_TYPE, customAlertDialog1, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Both dialog buttons get handlers. ConfirmButtonClick receives the pressed button's text,
      // while CancelButtonClick ignores its arguments.
      runtime.addToCurrentFormEnvironment(DIALOG_CONFIRM_BUTTON_CLICK_SYMBOL, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    } else {
      addToFormEnvironment(DIALOG_CONFIRM_BUTTON_CLICK_SYMBOL, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "ConfirmButtonClick");
    } else {
      addToEvents(customAlertDialog1, CONFIRM_BUTTON_CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(DIALOG_CANCEL_BUTTON_CLICK_SYMBOL, this.Custom_Alert_Dialog1$CancelButtonClick);
    } else {
      addToFormEnvironment(DIALOG_CANCEL_BUTTON_CLICK_SYMBOL, this.Custom_Alert_Dialog1$CancelButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "CancelButtonClick");
    } else {
      addToEvents(customAlertDialog1, CANCEL_BUTTON_CLICK_SYMBOL);
    }
    // Clock1 carries an initializer and a Timer handler that opens home; the confirm handler
    // enables it.
    this.Clock1 = null;
    SimpleSymbol clock1 = CLOCK1_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, CLOCK1_TYPE_REPL, clock1, clock1ReplInit), consumer);
    } else {
      addToComponents(screen1, CLOCK1_TYPE, clock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1, TIMER_SYMBOL);
    }
    // The activity starter opens the store page whose DataUri the confirm handler sets.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_SYMBOL, activityStarter1ReplInit), consumer);
    } else {
      addToComponents(screen1, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1Init);
    }
    // Clock2's Timer handler starts the pulse animation on the fiture label.
    this.Clock2 = null;
    SimpleSymbol clock2 = CLOCK2_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, CLOCK2_TYPE_REPL, clock2, clock2ReplInit), consumer);
    } else {
      addToComponents(screen1, CLOCK2_TYPE, clock2, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_SYMBOL, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2, TIMER_SYMBOL);
    }
    // Animations1 has no initializer; its AnimationEnd handler closes the animation loop with
    // Clock2.
    this.Animations1 = null;
    SimpleSymbol animations1 = ANIMATIONS1_SYMBOL;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, ANIMATIONS_TYPE_REPL, animations1, falseValue), consumer);
    } else {
      addToComponents(screen1, ANIMATIONS_TYPE, animations1, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(ANIMATIONS1_ANIMATION_END_SYMBOL, this.Animations1$AnimationEnd);
    } else {
      addToFormEnvironment(ANIMATIONS1_ANIMATION_END_SYMBOL, this.Animations1$AnimationEnd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animations1", "AnimationEnd");
    } else {
      addToEvents(animations1, ANIMATION_END_SYMBOL);
    }
    // The image loader, push, package utility, color extractor and Minitools1 components follow;
    // only the image loader and Minitools1 have initializers.
    this.DevYBImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, IMAGE_LOADER_TYPE_REPL, DEV_YB_IMAGE_LOADER1_SYMBOL, devYBImageLoader1ReplInit), consumer);
    } else {
      addToComponents(screen1, IMAGE_LOADER_TYPE, DEV_YB_IMAGE_LOADER1_SYMBOL, devYBImageLoader1Init);
    }
    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, ONE_SIGNAL_PUSH_TYPE_REPL, ONESINGAL_PUSH1_SYMBOL, falseValue), consumer);
    } else {
      addToComponents(screen1, ONE_SIGNAL_PUSH_TYPE, ONESINGAL_PUSH1_SYMBOL, falseValue);
    }
    // PackageUtils1 supplies the VersionCode that Web1$GotText shows and compares with the remote
    // version_code.
    this.PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, PACKAGE_UTILS_TYPE_REPL, PACKAGE_UTILS1_SYMBOL, falseValue), consumer);
    } else {
      addToComponents(screen1, PACKAGE_UTILS_TYPE, PACKAGE_UTILS1_SYMBOL, falseValue);
    }
    this.ColorsExtractor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, COLORS_EXTRACTOR_TYPE_REPL, COLORS_EXTRACTOR1_SYMBOL, falseValue), consumer);
    } else {
      addToComponents(screen1, COLORS_EXTRACTOR_TYPE, COLORS_EXTRACTOR1_SYMBOL, falseValue);
    }
    this.Minitools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1, MINITOOLS_TYPE_REPL, MINITOOLS1_SYMBOL, minitools1ReplInit), consumer);
    } else {
      addToComponents(screen1, MINITOOLS_TYPE, MINITOOLS1_SYMBOL, minitools1Init);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Handles the screen's Initialize event by running the global procedures p$initialize, p$ui and
   * p$login in that order and returning the result of the last one. Each procedure is looked up in
   * the global environment with the runtime's null value as the fallback.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as current, so the lookups and property calls that follow resolve against
    // it; every handler below starts the same way.
    runtime.setThisForm();
    ProcedureN applyToArgs = Scheme.applyToArgs;
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INITIALIZE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UI_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOGIN_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reports any component error with one fixed alert text. The four event values are sanitized,
   * but none of them feeds into the message.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Pair alertArgs = LList.list1("Ups, there is an error");
    PairWithPosition alertTypes = ERROR_ALERT_TYPES;
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, alertArgs, alertTypes);
  }

  /**
   * Handles the reply to a web request. Only a reply whose address equals the expected login
   * address is processed. A successful status stores the config and setting data, fills the
   * version and title labels, sets the push app id and loads the icon, then either shows the
   * update dialog or opens the home screen. A mismatched address or a false status shows the
   * maintenance alert.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object urlValue = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // An argument still of type Package stands for an unbound variable and raises the runtime's
    // Unbound Variable error instead of being compared. The same check guards responseContent,
    // data and buttonText below.
    Object checkedUrl = urlValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE),
        " is not bound in the current context"), "Unbound Variable") : urlValue;
    ModuleMethod stringAppend = strings.string$Mnappend;
    ProcedureN applyToArgs = Scheme.applyToArgs;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // The expected address joins p$url(urlApi), p$url(apps_id) and /login with no separators; for
    // example, api/ and 42 give api/42/login.
    SimpleSymbol urlProcedureSymbol = URL_PROCEDURE_SYMBOL;
    // only the reply to the login request is handled
    Object isLoginReply = runtime.callYailPrimitive(yailEqual,
        LList.list2(checkedUrl,
        runtime.callYailPrimitive(stringAppend,
        LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlProcedureSymbol, nullValue), "urlApi"),
        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id"), "/login"), EXPECTED_URL_JOIN_TYPES, "join")), URL_EQUAL_TYPES, "=");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol showAlert = SHOW_ALERT_SYMBOL;
    SimpleSymbol notifier1 = NOTIFIER1_SYMBOL;
    // Any other address falls through to the final maintenance alert.
    if (isLoginReply != falseValue) {
      ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
      boolean contentUnbound = content instanceof Package;
      SimpleSymbol responseContentVariable = RESPONSE_CONTENT_VARIABLE;
      Pair dataDecodeArgs = LList.list1(contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseContentVariable), " is not bound in the current context"), "Unbound Variable")
          : content);
      PairWithPosition dataDecodeTypes = DATA_DECODE_TYPES;
      SimpleSymbol web1 = WEB1_SYMBOL;
      SimpleSymbol jsonDecode = JSON_TEXT_DECODE_WITH_DICTIONARIES_SYMBOL;
      // The response is decoded twice, once for data and once for status. Each lookup falls back
      // to the text not found when its key is absent.
      Object data = runtime.callYailPrimitive(dictionaryLookup,
          LList.list3("data", runtime.callComponentMethod(web1, jsonDecode, dataDecodeArgs, dataDecodeTypes), "not found"), DATA_LOOKUP_TYPES,
          "dictionary lookup");
      // A status equal to false leads to the maintenance alert; any other value enters the success
      // branch.
      if (runtime.callYailPrimitive(dictionaryLookup,
          LList.list3("status",
          runtime.callComponentMethod(web1, jsonDecode,
          LList.list1(contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseContentVariable), " is not bound in the current context"), "Unbound Variable")
          : content), STATUS_DECODE_TYPES), "not found"), STATUS_LOOKUP_TYPES, "dictionary lookup") != falseValue) {
        boolean dataUnbound = data instanceof Package;
        SimpleSymbol dataVariable = DATA_VARIABLE;
        // config_app and setting_app from the data dictionary are stored under the TinyDB tags
        // config and setting. This happens before any p$config call below.
        Pair configArgs = LList.list2("config",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("config_app",
            dataUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(dataVariable), " is not bound in the current context"),
            "Unbound Variable") : data, "not found"), CONFIG_APP_LOOKUP_TYPES, "dictionary lookup"));
        PairWithPosition storeConfigTypes = STORE_CONFIG_TYPES;
        SimpleSymbol tinyDB1 = TINY_DB1_SYMBOL;
        SimpleSymbol storeValue = STORE_VALUE_SYMBOL;
        runtime.callComponentMethod(tinyDB1, storeValue, configArgs, storeConfigTypes);
        runtime.callComponentMethod(tinyDB1, storeValue,
            LList.list2("setting",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("setting_app",
            dataUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(dataVariable), " is not bound in the current context"),
            "Unbound Variable") : data, "not found"), SETTING_APP_LOOKUP_TYPES, "dictionary lookup")), STORE_SETTING_TYPES);
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol packageUtils1 = PACKAGE_UTILS1_SYMBOL;
        SimpleSymbol versionCode = VERSION_CODE_SYMBOL;
        // For example, an installed version code of 16 gives the label text Version: 16.
        Object versionText = runtime.callYailPrimitive(stringAppend, LList.list2("Version: ", getProperty.apply2(packageUtils1, versionCode)), VERSION_JOIN_TYPES,
            "join");
        SimpleSymbol textProperty = TEXT_PROPERTY_SYMBOL;
        SimpleSymbol textType = TEXT_SYMBOL;
        runtime.setAndCoerceProperty$Ex(VERSION_SYMBOL, textProperty, versionText, textType);
        Object configNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol configProcedureSymbol = CONFIG_PROCEDURE_SYMBOL;
        // The title label takes its text from p$config with the key title.
        Object titleText = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureSymbol, configNullValue), "title");
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, textProperty, titleText, textType);
        // When p$config(onesignal_appid) equals the text null, an empty AppId is set instead; any
        // other value is looked up a second time and set as it is.
        Object oneSignalAppId = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), "onesignal_appid"), "null"), APP_ID_NOT_EQUAL_TYPES, "=") != falseValue
            ? applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), "onesignal_appid") : "";
        runtime.setAndCoerceProperty$Ex(ONESINGAL_PUSH1_SYMBOL, APP_ID_SYMBOL, oneSignalAppId, textType);
        // Loads icon.png into Image1; the first argument is the component object itself, fetched
        // from the form environment.
        Pair loadImageArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(IMAGE1_SYMBOL), "icon.png");
        PairWithPosition loadImageTypes = LOAD_IMAGE_TYPES;
        runtime.callComponentMethod(DEV_YB_IMAGE_LOADER1_SYMBOL, LOAD_IMAGE_SYMBOL, loadImageArgs, loadImageTypes);
        // an older installed version code asks the user to update
        if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(getProperty.apply2(packageUtils1, versionCode),
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), "version_code")), VERSION_LESS_TYPES, "<") != falseValue) {
          // For example, installed code 16 and a remote version_code of 17 make 16 < 17 true.
          // chain4 appends the joined message, Update, Later and true after the title, which gives
          // five arguments. The method returns here, so home is opened only later through the
          // dialog's handlers.
          Pair dialogArgs = LList.list1("Update");
          LList.chain4(dialogArgs,
              runtime.callYailPrimitive(stringAppend,
              LList.list3("Version ",
              applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProcedureSymbol,
              runtime.$Stthe$Mnnull$Mnvalue$St), "version_code"), " is avaliable!"), UPDATE_MESSAGE_JOIN_TYPES, "join"),
              "Update", "Later", Boolean.TRUE);
          PairWithPosition dialogTypes = SHOW_WARNING_DIALOG_TYPES;
          return runtime.callComponentMethod(CUSTOM_ALERT_DIALOG1_SYMBOL, SHOW_WARNING_DIALOG_SYMBOL, dialogArgs, dialogTypes);
        }
        // When the installed version is not older, the home screen is opened and this screen is
        // closed.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_HOME_TYPES,
            "open another screen");
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
      }
      // The status was false, so the same maintenance text is shown as for an address mismatch.
      return runtime.callComponentMethod(notifier1, showAlert, LList.list1("Sorry apps under maintance, please wait."), MAINTENANCE_ALERT_TYPES);
    }
    return runtime.callComponentMethod(notifier1, showAlert, LList.list1("Sorry apps under maintance, please wait."), URL_MISMATCH_ALERT_TYPES);
  }

  /**
   * Acts only when the pressed button's text is Update. It stops Clock2, enables Clock1, points
   * the activity starter at the store details page for p$config(package_name) and starts it, and
   * Clock1$Timer later moves on to the home screen. Any other text, such as Later, returns an
   * empty value.
   */
  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object dialogId, Object buttonText) throws Throwable {
    runtime.sanitizeComponentData(dialogId);
    Object text = runtime.sanitizeComponentData(buttonText);
    runtime.setThisForm();
    Object isUpdate = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Update",
        text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BUTTON_TEXT_VARIABLE),
        " is not bound in the current context"), "Unbound Variable") : text), BUTTON_TEXT_EQUAL_TYPES, "=");
    Boolean falseValue = Boolean.FALSE;
    if (isUpdate != falseValue) {
      SimpleSymbol timerEnabled = TIMER_ENABLED_SYMBOL;
      SimpleSymbol booleanType = BOOLEAN_SYMBOL;
      // Clock2 is stopped so the feature pulse does not restart while the store page opens, and
      // Clock1 is enabled so its next tick opens home.
      runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, timerEnabled, falseValue, booleanType);
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, timerEnabled, trueValue, booleanType);
      // For example, a package name p.q gives the store page prefix followed directly by p.q.
      Object storeUrl = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://play.google.com/store/apps/details?id=",
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONFIG_PROCEDURE_SYMBOL,
          runtime.$Stthe$Mnnull$Mnvalue$St), "package_name")), STORE_URL_JOIN_TYPES, "join");
      SimpleSymbol textType = TEXT_SYMBOL;
      SimpleSymbol activityStarter1 = ACTIVITY_STARTER1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(activityStarter1, DATA_URI_SYMBOL, storeUrl, textType);
      LList empty = LList.Empty;
      return runtime.callComponentMethod(activityStarter1, START_ACTIVITY_SYMBOL, empty, empty);
    }
    return Values.empty;
  }

  /**
   * Stops Clock2, dismisses the dialog with its animation, opens home and closes this screen, in
   * that order; the dialog id and button text are sanitized but not used.
   */
  public Object Custom_Alert_Dialog1$CancelButtonClick(Object dialogId, Object buttonText) throws Throwable {
    runtime.sanitizeComponentData(dialogId);
    runtime.sanitizeComponentData(buttonText);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    LList empty = LList.Empty;
    runtime.callComponentMethod(CUSTOM_ALERT_DIALOG1_SYMBOL, DISMISS_WITH_ANIMATION_SYMBOL, empty, empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), CANCEL_OPEN_SCREEN_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
  }

  /**
   * Disables Clock1 first so the timer acts once per enable, then opens the home screen and closes
   * this one.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), CLOCK1_OPEN_SCREEN_TYPES, "open another screen");
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
  }

  /**
   * Starts one pulse animation on the fiture label. Animations1$AnimationEnd then changes the text
   * and re-enables Clock2, which forms the loop.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(FITURE_SYMBOL));
    // chain4 appends 200, 0, 1 and Pulse after the label, which gives the five arguments
    // SHOW_ANIMATION_TYPES describes.
    LList.chain4(animationArgs, INT_200, INT_0, INT_1, Animation.Pulse);
    PairWithPosition animationTypes = SHOW_ANIMATION_TYPES;
    return runtime.callComponentMethod(ANIMATIONS1_SYMBOL, SHOW_ANIMATION_SYMBOL, animationArgs, animationTypes);
  }

  /**
   * Picks one g$fiture entry at random, shows it in the fiture label, and re-enables Clock2 so the
   * next tick animates again. With the six features built in run(CallContext), each call shows one
   * of those six texts.
   */
  public Object Animations1$AnimationEnd(Object component) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.setThisForm();
    Object feature = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FITURE_GLOBAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_TYPES,
        "pick random item");
    runtime.setAndCoerceProperty$Ex(FITURE_SYMBOL, TEXT_PROPERTY_SYMBOL, feature, TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  /**
   * Returns the class simple name that dispatchGenericEvent uses, for example Label for a Label
   * component; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode on the activity base class before Form.onCreate runs, so the setting is
   * already in place while the form is created.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding under that symbol. A log
   * line is formatted first and passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the value bound to symbol, or defaultValue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // For example, a null environment gives 1 & (1 + 1) = 0, so isBound is never called on null
    // and the default is returned; a present environment gives 1 & (0 + 1) = 1.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check, so it may only be called after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value; $define calls it with each queued initializer's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair. $define walks this queue without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list (container type name initializer); $define reads the container with
   * car, the type with cadr, the name with caddr and the initializer with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name initializer) list. $define reverses this queue, so globals are created in
   * declaration order with *the-null-value* last.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces in declaration order before any component is created.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error becomes a null text instead of
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from the exception's
   * getMessage, fetched through Kawa's named-part lookup; the title is the error type of a
   * YailRuntimeError, or Runtime Error otherwise; the button reads End Application. Anything
   * thrown while building the alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to this very object, compared by identity, before the Name$Event handler is
   * applied to the arguments. Returns true only when the handler finishes normally. An unbound
   * name removes the delegation and returns false; a name bound to a different object returns
   * false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // For example, Web1 with GotText and four arguments applies Web1$GotText to a four-item
          // list, which its 16388 arity accepts.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // A permission failure inside a handler goes to processException only for the form's own
          // PermissionNeeded event; any other case gets PermissionDenied with the permission named
          // in the exception. The StopBlocksExecution case above ends the handler quietly and
          // leaves handled false.
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // The name is no longer in the form environment, so the stale delegation is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles events meant for any component of a type. The handler name joins any$, the class
   * simple name, $ and the event, for example any$Label$Click. When that name is bound, the
   * handler receives the component, the notAlreadyHandled flag as a Boolean, and then the event
   * arguments; an unbound name gives false and nothing runs. Failures are handled as in
   * dispatchEvent, with the PermissionNeeded case limited to the form itself.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
   * are stored under names such as Clock1$Timer, and an unbound name yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues built by run(CallContext) into a live screen. The order matters: run the
   * body, bind the form under Screen1, register events, force the property promises, create each
   * component inside its container, compute globals, run component initializers, and finally call
   * each component's Initialize. Globals are computed after the components exist and before any
   * initializer runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is shown through processException, but setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets every top-level component find its container by that
      // symbol in the creation loop.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Pair eventPair;
      // Events are registered in the queue's order, newest first; a cell that is not a pair raises
      // WrongType.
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
        // Reversed once and reused by the three component passes, so components are created,
        // initialized and Initialize-called in declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued at this point, this entry ends up last once the global queue is reversed.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueInit);
        Pair afterCreationPair;
        // Forces each promise once, such as the screen1Properties promise queued by
        // run(CallContext), while no component exists yet.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        // create every component inside its container
        Pair componentPair;
        // For example, the entry (Screen1 VerticalArrangement-type Vertical_Arrangement1 init)
        // looks up Screen1, which is this form, constructs the arrangement with the form as its
        // container, stores it in the Vertical_Arrangement1 field and binds the name, so the later
        // Card_View1 entry finds its container.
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
            // The container name must be a Symbol; any other object raises WrongType attributed to
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields false here, so a child queued ahead of its container would
          // be built with false as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field named like the component, for example Web1, receives the new object; the
          // same name is then bound in the form environment.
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
        // Globals are created in declaration order: each queued initializer is called with no
        // arguments and its result is stored under the name.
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
        // Second pass over the same component list: initializers run now that every component and
        // global exists, and a false initializer means nothing to run.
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
        // The last pass consumes the list and hands each component field's current value to
        // callInitialize.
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

  /**
   * Joins symbols into one symbol. Each symbol is turned into a string and consed on the front,
   * then the list is reversed in place and appended. For example, Screen1 and $Initialize give
   * Screen1$Initialize. A non-symbol argument raises WrongType for symbol->string, and a
   * non-string join result raises it for string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates one frame that backs every ModuleMethod. The integer after
   * the frame selects which body a procedure runs. The static procedure fields are reassigned each
   * time a Screen1 is constructed.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference back to this form, so the procedure bodies it runs can reach
    // this instance's fields.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value initializer carries a source-location property; $define queues it under
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    fitureGlobalInit = new ModuleMethod(frame, 20, null, 0);
    colorGlobalInit = new ModuleMethod(frame, 21, null, 0);
    urlGlobalInit = new ModuleMethod(frame, 22, null, 0);
    initializeProcedure = new ModuleMethod(frame, 23, null, 0);
    initializeProcedureLambda = new ModuleMethod(frame, 24, null, 0);
    initializeProcedureFactory = new ModuleMethod(frame, 25, null, 0);
    uiProcedure = new ModuleMethod(frame, 26, null, 0);
    uiProcedureLambda = new ModuleMethod(frame, 27, null, 0);
    uiProcedureFactory = new ModuleMethod(frame, 28, null, 0);
    colorProcedure = new ModuleMethod(frame, 29, null, 4097);
    colorProcedureLambda = new ModuleMethod(frame, 30, null, 4097);
    colorProcedureFactory = new ModuleMethod(frame, 31, null, 0);
    settingProcedure = new ModuleMethod(frame, 32, null, 4097);
    settingProcedureLambda = new ModuleMethod(frame, 33, null, 4097);
    settingProcedureFactory = new ModuleMethod(frame, 34, null, 0);
    urlProcedure = new ModuleMethod(frame, 35, null, 4097);
    urlProcedureLambda = new ModuleMethod(frame, 36, null, 4097);
    urlProcedureFactory = new ModuleMethod(frame, 37, null, 0);
    configProcedure = new ModuleMethod(frame, 38, null, 4097);
    configProcedureLambda = new ModuleMethod(frame, 39, null, 4097);
    configProcedureFactory = new ModuleMethod(frame, 40, null, 0);
    postProcedure = new ModuleMethod(frame, 41, null, 8194);
    postProcedureLambda = new ModuleMethod(frame, 42, null, 8194);
    postProcedureFactory = new ModuleMethod(frame, 43, null, 0);
    loginProcedure = new ModuleMethod(frame, 44, null, 0);
    loginProcedureLambda = new ModuleMethod(frame, 45, null, 0);
    loginProcedureFactory = new ModuleMethod(frame, 46, null, 0);
    // screen1Properties is the procedure wrapped in the promise that $define forces before
    // creating components.
    screen1Properties = new ModuleMethod(frame, 47, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 48, SCREEN1_INITIALIZE_SYMBOL, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 49, SCREEN1_ERROR_OCCURRED_SYMBOL, 16388);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 51, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 52, null, 0);
    cardView1Init = new ModuleMethod(frame, 53, null, 0);
    image1ReplInit = new ModuleMethod(frame, 54, null, 0);
    image1Init = new ModuleMethod(frame, 55, null, 0);
    titleReplInit = new ModuleMethod(frame, 56, null, 0);
    titleInit = new ModuleMethod(frame, 57, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 58, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 63, null, 0);
    fitureReplInit = new ModuleMethod(frame, 64, null, 0);
    fitureInit = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 66, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 67, null, 0);
    versionReplInit = new ModuleMethod(frame, 68, null, 0);
    versionInit = new ModuleMethod(frame, 69, null, 0);
    label3ReplInit = new ModuleMethod(frame, 70, null, 0);
    label3Init = new ModuleMethod(frame, 71, null, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 72, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 73, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 74, WEB1_GOT_TEXT_SYMBOL, 16388);
    this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 75, DIALOG_CONFIRM_BUTTON_CLICK_SYMBOL, 8194);
    this.Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 76, DIALOG_CANCEL_BUTTON_CLICK_SYMBOL, 8194);
    clock1ReplInit = new ModuleMethod(frame, 77, null, 0);
    clock1Init = new ModuleMethod(frame, 78, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 79, CLOCK1_TIMER_SYMBOL, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 80, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 81, null, 0);
    clock2ReplInit = new ModuleMethod(frame, 82, null, 0);
    clock2Init = new ModuleMethod(frame, 83, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 84, CLOCK2_TIMER_SYMBOL, 0);
    this.Animations1$AnimationEnd = new ModuleMethod(frame, 85, ANIMATIONS1_ANIMATION_END_SYMBOL, 4097);
    devYBImageLoader1ReplInit = new ModuleMethod(frame, 86, null, 0);
    devYBImageLoader1Init = new ModuleMethod(frame, 87, null, 0);
    minitools1ReplInit = new ModuleMethod(frame, 88, null, 0);
    minitools1Init = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * Logging hook called by the environment helpers and by the dispatchers' failure paths; its body
   * is empty, so the messages are not recorded anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses false as the default, which is the value dispatchGenericEvent tests a handler against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to a VoidConsumer, then passes the
   * saved consumer and any failure to ModuleBody.runCleanup, which completes the call.
   */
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

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to the type parameter
   * is unchecked, so the original object propagates, and the declared return type lets callers
   * write throw rethrow$(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
