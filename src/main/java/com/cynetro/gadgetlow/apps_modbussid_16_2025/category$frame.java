/*
 * Routes calls on the screen's procedure objects to the code each one runs, chosen by the
 * ModuleMethod's selector number. The match0, match1, match2, match4 and matchN methods accept or
 * reject a call for their argument count, record the arguments in the CallContext and set pc. The
 * apply method of the same count then runs the body. The bodies set design properties on named
 * screen components, forward events and environment calls to the form, build item and image cards
 * at run time from name prefixes joined with an id, read dictionaries kept in the storage
 * component, and send GET and POST requests through one shared web component. All of them share
 * the form field and the static symbols, values and source positions held on category.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each selector handled here maps to one procedure. Cases that use this.form need the field set
 * before the runtime makes its first call through this frame. Cases that only read statics on
 * category do not touch the field.
 */
public class category$frame extends ModuleBody {
    /**
     * Screen instance that the form-level selectors delegate to, such as the environment lookups,
     * event dispatch, lifecycle callbacks and component event handlers. If it is left null, every
     * case that dereferences it throws a NullPointerException, while the purely static cases still
     * run.
     */
    public category form;

    /**
     * Body for zero-argument procedures. It is reached only after match0 has accepted the selector
     * and set pc to 0. Any selector not listed here goes to ModuleBody.apply0, so a selector must
     * be added to both match0 and this switch or it will not run.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed per ModuleMethod, so each case is one procedure. The cases fall
        // into five groups: constants returned as-is, procedure objects held in statics, form
        // callbacks, design-time property setup, and runtime UI actions.
        switch (moduleMethod.selector) {
            // Returns null, which the runtime sees as an empty initial value.
            case 20: {
                return null;
            }
            // Runs the form's $define step and returns Values.empty, which the runtime treats as
            // "no value" rather than as null or false.
            case 21:
                this.form.$define();
                return Values.empty;
            // Returns a procedure object held in a static field, so callers get a value they can
            // bind or apply later rather than a result. Selectors 27, 30, 33, 38, 41, 44, 47, 50,
            // 53, 56 and 60 follow the same pattern with other static procedures.
            case 24:
                return category.addListEntryProcedure;
            // Dismisses the permission prompt. It saves false under the key "permission_storage"
            // in the storage component and then hides the permission layout. The value returned is
            // whatever the property setter returns.
            case 25: {
                Boolean no = Boolean.FALSE;
                // The two-element list is the argument list for the store call: key first, value
                // second. Swapping them would store under the wrong key.
                Pair pair = LList.list2("permission_storage", no);
                PairWithPosition position = category.dismissPermissionStorePos;
                // The store runs before the layout is hidden. If the store call throws, the layout
                // is never hidden and the prompt stays on screen.
                runtime.callComponentMethod(category.storage, category.storeValueMethod, pair, position);
                SimpleSymbol booleanType = category.booleanType;
                // The property is coerced to a boolean through booleanType before it is applied.
                // The same Boolean.FALSE object serves as both the stored value and the visibility
                // flag.
                return runtime.setAndCoerceProperty$Ex(category.permissionLayout, category.visibleProperty, no, booleanType);
            }
            // Same steps as selector 25. The only difference is the PairWithPosition passed to the
            // store call, which carries a source location rather than data, so the stored flag and
            // the hidden layout come out the same.
            case 26: {
                Boolean no = Boolean.FALSE;
                Pair pair = LList.list2("permission_storage", no);
                PairWithPosition position = category.dismissPermissionAltStorePos;
                runtime.callComponentMethod(category.storage, category.storeValueMethod, pair, position);
                SimpleSymbol booleanType = category.booleanType;
                return runtime.setAndCoerceProperty$Ex(category.permissionLayout, category.visibleProperty, no, booleanType);
            }
            // Returns the static procedure behind the dismiss action, so the body at selector 25
            // or 26 can be bound as a value.
            case 27:
                return category.dismissPermissionProcedure;
            case 30:
                return category.addImageCardProcedure;
            // Prepares the screen for a refresh. It starts the refresh spinner, colours the status
            // bar, header and progress indicator with the "primary" theme colour, hides the
            // content layout and registers that layout with the scroll handler. The colour
            // procedure is fetched from the global environment and applied again for each of the
            // three colour targets.
            case 31: {
                Boolean yes = Boolean.TRUE;
                SimpleSymbol refreshLayout = category.refreshLayout;
                SimpleSymbol refreshing = category.refreshingProperty;
                SimpleSymbol booleanType = category.booleanType;
                // Turns on the refreshing flag first, so the spinner shows while the remaining
                // property calls run.
                runtime.setAndCoerceProperty$Ex(refreshLayout, refreshing, yes, booleanType);
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol colorVar = category.colorProcedureVar;
                // Looks up the global whose name is held in colorProcedureVar, defaulting to the
                // runtime's null value, and applies the result to the single argument "primary"
                // through Scheme.applyToArgs. Whatever that procedure returns is used as a number
                // colour.
                Object themeColor = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, nullValue), "primary");
                SimpleSymbol screen = category.screen;
                SimpleSymbol statusBarColorProperty = category.statusBarColorProperty;
                SimpleSymbol numberType = category.numberType;
                // The status bar colour is coerced through numberType. A colour procedure that
                // returns text which cannot be coerced to a number fails at this call.
                runtime.setAndCoerceProperty$Ex(screen, statusBarColorProperty, themeColor, numberType);
                // Light status bar icons are set unconditionally, whatever the primary colour
                // turns out to be.
                runtime.setAndCoerceProperty$Ex(screen, category.statusBarLightIconsProperty, yes, booleanType);
                // A second, independent call with the same "primary" key. If the colour
                // procedure's result changed between calls, the header and status bar could end up
                // different colours.
                Object headerColor = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
                runtime.setAndCoerceProperty$Ex(category.headerLayout, category.backgroundColorProperty, headerColor, numberType);
                Boolean no = Boolean.FALSE;
                SimpleSymbol contentLayout = category.contentLayout;
                // Hides the content layout before the scroll registration below, so the content is
                // not visible until some later code shows it again.
                runtime.setAndCoerceProperty$Ex(contentLayout, category.visibleProperty, no, booleanType);
                // Resolves the content layout symbol to the live component through the form
                // environment. The scroll handler's register method gets that component as its
                // only argument, not the symbol.
                Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(contentLayout));
                PairWithPosition position = category.prepareScreenRegisterPos;
                runtime.callComponentMethod(category.scrollHandler, category.registerScrollMethod, pair, position);
                // A third application of the colour procedure with "primary". It sets the progress
                // indicator colour, and that setter's result becomes the value of the whole case.
                Object indicatorColor = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
                return runtime.setAndCoerceProperty$Ex(category.progressIndicator, category.indicatorColorProperty, indicatorColor, numberType);
            }
            // Identical to selector 31 except for the PairWithPosition handed to the scroll
            // handler's register call. Any change to the refresh preparation has to be made in
            // both cases to keep them alike.
            case 32: {
                Boolean yes = Boolean.TRUE;
                SimpleSymbol refreshLayout = category.refreshLayout;
                SimpleSymbol refreshing = category.refreshingProperty;
                SimpleSymbol booleanType = category.booleanType;
                runtime.setAndCoerceProperty$Ex(refreshLayout, refreshing, yes, booleanType);
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol colorVar = category.colorProcedureVar;
                Object themeColor = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, nullValue), "primary");
                SimpleSymbol screen = category.screen;
                SimpleSymbol statusBarColorProperty = category.statusBarColorProperty;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(screen, statusBarColorProperty, themeColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen, category.statusBarLightIconsProperty, yes, booleanType);
                Object headerColor = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
                runtime.setAndCoerceProperty$Ex(category.headerLayout, category.backgroundColorProperty, headerColor, numberType);
                Boolean no = Boolean.FALSE;
                SimpleSymbol contentLayout = category.contentLayout;
                runtime.setAndCoerceProperty$Ex(contentLayout, category.visibleProperty, no, booleanType);
                Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(contentLayout));
                PairWithPosition position = category.prepareScreenAltRegisterPos;
                runtime.callComponentMethod(category.scrollHandler, category.registerScrollMethod, pair, position);
                Object indicatorColor = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
                return runtime.setAndCoerceProperty$Ex(category.progressIndicator, category.indicatorColorProperty, indicatorColor, numberType);
            }
            // Returns the static procedure object for the screen-preparation body above.
            case 33:
                return category.prepareScreenProcedure;
            // Returns an empty string as a constant value. Selectors 35, 61 and 64 do the same,
            // and 54, 55 and 62 return Boolean.FALSE in the same way.
            case 34: {
                return "";
            }
            case 35: {
                return "";
            }
            case 38:
                return category.colorLookupProcedure;
            case 41:
                return category.settingLookupProcedure;
            case 44:
                return category.urlLookupProcedure;
            case 47:
                return category.configLookupProcedure;
            case 50:
                return category.postRequestProcedure;
            case 53:
                return category.getRequestProcedure;
            case 54: {
                return Boolean.FALSE;
            }
            case 55: {
                return Boolean.FALSE;
            }
            case 56:
                return category.flagProcedure;
            case 60:
                return category.addModItemProcedure;
            case 61: {
                return "";
            }
            case 62: {
                return Boolean.FALSE;
            }
            case 63: {
                // Calls the runtime's make-a-list primitive with no elements and an empty type
                // list. The last string is the block name the runtime shows if the primitive
                // signals an error.
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList list = LList.Empty;
                return runtime.callYailPrimitive(makeList, list, list, "make a list");
            }
            case 64: {
                return "";
            }
            // Applies the screen-level design settings in one pass: accent colour, action bar, app
            // name, icon, primary and dark colours, orientation, the about, navigation and options
            // menu switches, JSON list display, sizing mode and title. The value returned is that
            // of the last setter, the one that hides the title.
            case 65: {
                SimpleSymbol screen = category.screen;
                SimpleSymbol numberType = category.numberType;
                // Colour constants come from statics on category and are coerced as numbers.
                // Orientation, sizing and names are passed as text.
                runtime.setAndCoerceProperty$Ex(screen, category.accentColorProperty, category.accentColorValue, numberType);
                Boolean yes = Boolean.TRUE;
                SimpleSymbol booleanType = category.booleanType;
                runtime.setAndCoerceProperty$Ex(screen, category.actionBarProperty, yes, booleanType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(screen, category.appNameProperty, "mod_bussid_stj_kids_panda_v2", textType);
                runtime.setAndCoerceProperty$Ex(screen, category.iconProperty, "icon.png", textType);
                runtime.setAndCoerceProperty$Ex(screen, category.primaryColorProperty, category.primaryColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen, category.primaryColorDarkProperty, category.primaryColorDarkValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen, category.screenOrientationProperty, "unspecified", textType);
                Boolean no = Boolean.FALSE;
                // The single Boolean.FALSE object `no` feeds every switch turned off in this case,
                // and `yes` every switch turned on. Flipping one setting means changing which of
                // the two objects is passed.
                runtime.setAndCoerceProperty$Ex(screen, category.showAboutInMenuProperty, no, booleanType);
                // List values shown as text will use JSON form, because this switch is turned on.
                runtime.setAndCoerceProperty$Ex(screen, category.showListsAsJsonProperty, yes, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, category.showNavigationBarProperty, no, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, category.showOptionsMenuProperty, no, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, category.sizingProperty, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(screen, category.titleProperty, "category", textType);
                return runtime.setAndCoerceProperty$Ex(screen, category.titleVisibleProperty, no, booleanType);
            }
            // Forwards to the form's Initialize handler and returns its result unchanged.
            case 66:
                return this.form.category$Initialize();
            // Forwards the back-button event to the form and returns whatever that handler
            // returns.
            case 67:
                return this.form.category$BackPressed();
            // Design-time setup of the permission layout: centred alignment, fill-parent height
            // and width, and zero margin and padding. Paired selectors such as 69 and 70 run the
            // same body, so either one configures the component.
            case 69:
            case 70: {
                SimpleSymbol permissionLayout = category.permissionLayout;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(permissionLayout, category.alignHorizontalProperty, category.horizontalAlignValue, numberType);
                runtime.setAndCoerceProperty$Ex(permissionLayout, category.alignVerticalProperty, category.verticalAlignValue, numberType);
                // The same fill-parent IntNum is reused for height and width, and the other
                // layouts below reuse it as well.
                IntNum fillParent = category.fillParentValue;
                runtime.setAndCoerceProperty$Ex(permissionLayout, category.heightProperty, fillParent, numberType);
                SimpleSymbol textType = category.textType;
                // Margin and padding are text holding four comma-separated numbers, coerced
                // through textType and not numberType. "0,0,0,0" means zero on all four sides.
                runtime.setAndCoerceProperty$Ex(permissionLayout, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(permissionLayout, category.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(permissionLayout, category.widthProperty, fillParent, numberType);
            }
            // Header layout setup: zero margin and padding, and full width. Height is not set, so
            // it keeps the component's default.
            case 71:
            case 72: {
                SimpleSymbol headerLayout = category.headerLayout;
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(headerLayout, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(headerLayout, category.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = category.fillParentValue;
                SimpleSymbol numberType = category.numberType;
                return runtime.setAndCoerceProperty$Ex(headerLayout, category.widthProperty, fillParent, numberType);
            }
            // Top bar setup: vertical alignment, zero margin and padding, and full width. There is
            // no horizontal alignment, unlike the permission and bottom layouts.
            case 73:
            case 74: {
                SimpleSymbol topBar = category.topBar;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(topBar, category.alignVerticalProperty, category.verticalAlignValue, numberType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(topBar, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(topBar, category.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(topBar, category.widthProperty, category.fillParentValue, numberType);
            }
            // Back-button card setup: background colour, corner overlap, corner radius,
            // clickability and the margin and padding texts. Clickability has to be on for the
            // click event forwarded at selector 77 to be raised by the card.
            case 75:
            case 76: {
                SimpleSymbol backCard = category.backCard;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(backCard, category.backgroundColorProperty, category.backCardColorValue, numberType);
                Boolean yes = Boolean.TRUE;
                SimpleSymbol booleanType = category.booleanType;
                runtime.setAndCoerceProperty$Ex(backCard, category.cornerOverlapProperty, yes, booleanType);
                // The corner radius reuses baseSpacingValue, the same IntNum used for spacing in
                // the dynamic cards. Changing that constant changes this radius too.
                runtime.setAndCoerceProperty$Ex(backCard, category.cardRadiusProperty, category.baseSpacingValue, numberType);
                runtime.setAndCoerceProperty$Ex(backCard, category.clickableProperty, yes, booleanType);
                SimpleSymbol textType = category.textType;
                // Four uneven margins, "10,12,5,5", unlike the zero margins used elsewhere. Each
                // number is a separate side, so the order of the values matters.
                runtime.setAndCoerceProperty$Ex(backCard, category.marginProperty, "10,12,5,5", textType);
                return runtime.setAndCoerceProperty$Ex(backCard, category.paddingProperty, "0,0,0,0", textType);
            }
            // Forwards the back card's click to the form's handler.
            case 77:
                return this.form.Card_View1$Click();
            // Back icon label setup: font size, typeface, zero margin and padding, the icon text
            // "arrow_back" and its colour. The typeface is passed as the text "4", and the icon is
            // selected purely by that text value.
            case 78:
            case 79: {
                SimpleSymbol backIcon = category.backIcon;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(backIcon, category.fontSizeProperty, category.backIconSizeValue, numberType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(backIcon, category.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(backIcon, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(backIcon, category.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(backIcon, category.textProperty, "arrow_back", textType);
                return runtime.setAndCoerceProperty$Ex(backIcon, category.textColorProperty, category.backIconColorValue, numberType);
            }
            // Title label setup: bold, font size, zero margin and padding, text alignment, colour
            // and full width. Text alignment takes textAlignmentValue, which the dynamic cards
            // also use for their labels.
            case 80:
            case 81: {
                Boolean yes = Boolean.TRUE;
                SimpleSymbol booleanType = category.booleanType;
                SimpleSymbol titleLabel = category.titleLabel;
                runtime.setAndCoerceProperty$Ex(titleLabel, category.fontBoldProperty, yes, booleanType);
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(titleLabel, category.fontSizeProperty, category.titleSizeValue, numberType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(titleLabel, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(titleLabel, category.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(titleLabel, category.textAlignmentProperty, category.textAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(titleLabel, category.textColorProperty, category.titleColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(titleLabel, category.widthProperty, category.fillParentValue, numberType);
            }
            // Pull-to-refresh layout setup: fill-parent height and width, with zero margin and
            // padding.
            case 82:
            case 83: {
                SimpleSymbol refreshLayout = category.refreshLayout;
                IntNum fillParent = category.fillParentValue;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(refreshLayout, category.heightProperty, fillParent, numberType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(refreshLayout, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(refreshLayout, category.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(refreshLayout, category.widthProperty, fillParent, numberType);
            }
            // Forwards the refresh gesture to the form's OnPageRefresh handler and returns its
            // result.
            case 84:
                return this.form.Swipe_Refresh_Layout1$OnPageRefresh();
            // Content layout setup: fills the parent, has zero margin and padding, and has its
            // scrollbar turned off. Selector 31 also hides this layout at run time and hands it to
            // the scroll handler.
            case 85:
            case 86: {
                SimpleSymbol contentLayout = category.contentLayout;
                IntNum fillParent = category.fillParentValue;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(contentLayout, category.heightProperty, fillParent, numberType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(contentLayout, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(contentLayout, category.paddingProperty, "0,0,0,0", textType);
                Boolean no = Boolean.FALSE;
                SimpleSymbol booleanType = category.booleanType;
                runtime.setAndCoerceProperty$Ex(contentLayout, category.scrollbarProperty, no, booleanType);
                return runtime.setAndCoerceProperty$Ex(contentLayout, category.widthProperty, fillParent, numberType);
            }
            // List layout setup: fills the parent, and padding "0,0,15,0" puts 15 on the third
            // side only. Cards added at run time go inside whatever parent the caller passes,
            // which need not be this layout.
            case 87:
            case 88: {
                SimpleSymbol listLayout = category.listLayout;
                IntNum fillParent = category.fillParentValue;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(listLayout, category.heightProperty, fillParent, numberType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(listLayout, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(listLayout, category.paddingProperty, "0,0,15,0", textType);
                return runtime.setAndCoerceProperty$Ex(listLayout, category.widthProperty, fillParent, numberType);
            }
            // Bottom layout setup: centred horizontally, zero margin and padding, and full width.
            case 89:
            case 90: {
                SimpleSymbol bottomLayout = category.bottomLayout;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoerceProperty$Ex(bottomLayout, category.alignHorizontalProperty, category.horizontalAlignValue, numberType);
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(bottomLayout, category.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomLayout, category.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(bottomLayout, category.widthProperty, category.fillParentValue, numberType);
            }
            // Progress indicator setup: only the fourth margin value is 10, and padding is zero.
            // Its colour is set later by the screen-preparation body, not here.
            case 91:
            case 92: {
                SimpleSymbol progressIndicator = category.progressIndicator;
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(progressIndicator, category.marginProperty, "0,0,0,10", textType);
                return runtime.setAndCoerceProperty$Ex(progressIndicator, category.paddingProperty, "0,0,0,0", textType);
            }
            // Sets the storage component's namespace. Every store and get call through
            // category.storage in this frame, such as the permission flag and the colour, setting,
            // url and config dictionaries, reads and writes within that namespace.
            case 93:
            case 94: {
                SimpleSymbol textType = category.textType;
                return runtime.setAndCoerceProperty$Ex(category.storage, category.namespaceProperty, "modbussid1", textType);
            }
            // Turns on cookies for the shared web component that the GET and POST bodies reuse.
            case 95:
            case 96: {
                Boolean yes = Boolean.TRUE;
                SimpleSymbol booleanType = category.booleanType;
                return runtime.setAndCoerceProperty$Ex(category.web, category.allowCookiesProperty, yes, booleanType);
            }
            // Image loader setup: the same file serves as both the placeholder and the error
            // image, so a failed load looks the same as a pending one.
            case 99:
            case 100: {
                SimpleSymbol imageLoader = category.imageLoader;
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(imageLoader, category.placeholderImageProperty, "image_load.png", textType);
                return runtime.setAndCoerceProperty$Ex(imageLoader, category.errorImageProperty, "image_load.png", textType);
            }
            // Unknown selectors go to ModuleBody, which handles or rejects them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Body for procedures taking a variable-length argument array, reached after matchN sets pc to
     * 5. Selectors 22, 23 and 58 forward fixed positions of the array to static methods on
     * category. Selector 59 builds a whole item card inline.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads args[0] through args[9]. matchN passes the array through without counting it,
            // so the caller must supply at least ten values or indexing fails here.
            case 22:
                return category.addListEntry(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 23:
                return category.addListEntryCopy(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            // Passes exactly the first seven array entries. Any extra entries are ignored, and
            // fewer than seven raise an index exception.
            case 58:
                return category.addModItem(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Builds one list item as a tree of components named by joining a prefix with the id.
            // In the given parent it creates field_<id>, a vertical arrangement. Inside that go
            // card_<id> (a card view holding img_<id>) and field2_<id>. Inside field2_<id> go the
            // label judul_<id> and field3_<id>, which holds the labels size_<id> and creator_<id>.
            // Finally download_btn_<id>, holding download_text_<id>, goes into field_<id>. For id
            // 7 the names are "field_7", "card_7", "img_7" and so on.
            case 59: {
                Object creator = args[0];
                Object parent = args[1];
                Object id = args[2];
                Object imageUrl = args[3];
                Object title = args[4];
                Object size = args[5];
                Object creatorName = args[6];
                // An argument that is a Package instance is treated as unbound. The test is
                // computed once, but every later use of creator repeats the same conditional, so
                // each use signals the "Unbound Variable" runtime error in its own place.
                boolean creatorUnbound = creator instanceof Package;
                SimpleSymbol creatorSymbol = category.creatorParam;
                // The creator used for the first create call. It is resolved through the unbound
                // check rather than used directly.
                Object fieldCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                // parent is reassigned in place, not kept in a separate variable, because it is
                // used only once, as the parent of field_<id>.
                if (parent instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(category.parentParam), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // The runtime's string-append procedure, shared by every name join below through
                // callYailPrimitive with the label "join".
                ModuleMethod stringAppend = strings.string$Mnappend;
                // Checks once whether the id is unbound. The result is reused for all of the name
                // joins below.
                boolean idUnbound = id instanceof Package;
                SimpleSymbol idSymbol = category.idParam;
                Object fieldId;
                if (idUnbound) {
                    fieldId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    fieldId = id;
                }
                // Arguments for the create call: the parent component, the type name as text, and
                // the new name "field_" joined with the id. With id 12 the name is "field_12". The
                // order of parent, type and name matters to the create method.
                Pair pair = LList.list3(parent, "VerticalArrangement",
                        runtime.callYailPrimitive(stringAppend, LList.list2("field_", fieldId), category.modFieldNameTypes, "join"));
                PairWithPosition position = category.modFieldCreatePos;
                SimpleSymbol creatorType = category.creatorType;
                SimpleSymbol create = category.createMethod;
                // Creates field_<id>. This must come before any get call on that name. Moving a
                // lookup ahead of its create would make the lookup fail, and the same rule holds
                // for every create and get pair below.
                runtime.callComponentTypeMethod(fieldCreator, creatorType, create, pair, position);
                Object fieldLookupCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Pair pair1 = LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modFieldLookupTypes, "join"));
                PairWithPosition position1 = category.modFieldLookupPos;
                SimpleSymbol get = category.getComponentMethod;
                // Looks the new arrangement up by its joined name through the creator's get
                // method. Every later step finds its component again by name in the same way
                // instead of keeping the object.
                Object field = runtime.callComponentTypeMethod(fieldLookupCreator, creatorType, get, pair1, position1);
                IntNum baseSpacing = category.baseSpacingValue;
                IntNum itemSpacing = category.itemSpacingValue;
                // Margins for field_<id> are baseSpacing, baseSpacing, itemSpacing, baseSpacing,
                // in that order. Only the third side uses the item spacing.
                Pair pair2 = LList.list4(baseSpacing, baseSpacing, itemSpacing, baseSpacing);
                PairWithPosition position2 = category.modFieldMarginsPos;
                SimpleSymbol arrangementType = category.verticalArrangementType;
                SimpleSymbol setMargins = category.setMarginsMethod;
                // setMargins is called as a component-type method on the arrangement type. Calling
                // it on a component of another type would fail the runtime's type check.
                runtime.callComponentTypeMethod(field, arrangementType, setMargins, pair2, position2);
                // Two separately resolved creator references: one makes the create call, the other
                // fetches the parent field_<id> that the card is placed into.
                Object cardCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Object cardParentCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Object cardParentId;
                if (idUnbound) {
                    cardParentId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    cardParentId = id;
                }
                // Creates card_<id>, a card view, inside field_<id>. The card must exist before
                // the corner, margin and elevation calls that follow look it up by name.
                runtime.callComponentTypeMethod(cardCreator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(cardParentCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("field_", cardParentId), category.modCardParentTypes,
                        "join")), category.modCardParentPos), "CynetroCardView",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCardNameTypes, "join")), category.modCardCreatePos);
                // Fetches card_<id> again to set its corners. The value is not carried over from
                // the create call.
                Object cardForCorners = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCardCornersTypes, "join")), category.modCardCornersLookupPos);
                // All four corner values are baseSpacing. That is the same constant used for the
                // back card's radius at selector 75.
                Pair pair3 = LList.list4(baseSpacing, baseSpacing, baseSpacing, baseSpacing);
                PairWithPosition cornersPosition = category.modCardCornersPos;
                SimpleSymbol cardType = category.cardViewType;
                runtime.callComponentTypeMethod(cardForCorners, cardType, category.setCornersMethod, pair3, cornersPosition);
                // Looks up card_<id> and sets all four of its margins to itemSpacing in one nested
                // call.
                runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCardMarginsTypes, "join")), category.modCardMarginsLookupPos), cardType, setMargins,
                        LList.list4(itemSpacing, itemSpacing, itemSpacing, itemSpacing), category.modCardMarginsPos);
                // Fetches card_<id> again, this time for its elevation.
                Object cardForElevation = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCardElevationTypes, "join")), category.modCardElevationLookupPos);
                SimpleSymbol elevationProperty = category.cardElevationProperty;
                // smallSizeValue sets the card elevation here and also the font size of several
                // labels below. Changing it affects both.
                IntNum smallSize = category.smallSizeValue;
                SimpleSymbol numberType = category.numberType;
                // The AndCheck setter is given the expected component type, cardType, so a name
                // that resolves to another type of component is rejected instead of silently
                // receiving the property.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForElevation, cardType, elevationProperty, smallSize, numberType);
                // Creates img_<id> of type Image inside card_<id>. The inner get fetches the card,
                // and the outer create names the image.
                runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modImageParentTypes, "join")), category.modImageParentPos), "Image",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modImageNameTypes, "join")), category.modImageCreatePos);
                // Arguments for the image loader: the img_<id> component first, then the image
                // URL. A URL argument that is a Package instance signals the unbound-variable
                // error before the load starts.
                Pair pair4 = LList.list2(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modImageLoadTypes, "join")), category.modImageLoadLookupPos),
                        imageUrl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.imageUrlParam), " is not bound in the current context"),
                        "Unbound Variable") : imageUrl);
                PairWithPosition loadPosition = category.modImageLoadPos;
                // The load goes through the shared image loader component, not the Image itself.
                // The placeholder and error images set at selector 99 apply to it.
                runtime.callComponentMethod(category.imageLoader, category.loadImageMethod, pair4, loadPosition);
                // Fetches img_<id> to size it.
                Object imageForWidth = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modImageWidthTypes, "join")), category.modImageWidthLookupPos);
                SimpleSymbol imageType = category.imageType;
                SimpleSymbol widthProperty = category.widthProperty;
                IntNum thumbnailSize = category.thumbnailSizeValue;
                // Width and height both use thumbnailSizeValue, so every thumbnail is square. With
                // thumbnailSizeValue at 80, the image is 80 by 80.
                runtime.setAndCoercePropertyAndCheck$Ex(imageForWidth, imageType, widthProperty, thumbnailSize, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modImageHeightTypes, "join")), category.modImageHeightLookupPos), imageType,
                        category.heightProperty, thumbnailSize, numberType);
                // Fetches img_<id> a fourth time for styling.
                Object imageForStyle = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modImageStyleTypes, "join")), category.modImageStyleLookupPos);
                SimpleSymbol styleProperty = category.styleProperty;
                SimpleSymbol imageStyler = category.imageStyler;
                // Reads the styler's current style property and passes it with the image. The
                // image gets the style in force at the moment this runs, so a later change to the
                // styler is not applied to cards already built.
                Pair pair5 = LList.list2(imageForStyle, runtime.getProperty$1(imageStyler, styleProperty));
                PairWithPosition stylePosition = category.modImageStylePos;
                runtime.callComponentMethod(imageStyler, category.applyStyleMethod, pair5, stylePosition);
                // Two creator references again: one for the create call, one for fetching the
                // parent field_<id>.
                Object infoCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Object infoParentCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                // Creates field2_<id>, a vertical arrangement, as a sibling of card_<id> inside
                // field_<id>. It will hold the title and the detail row.
                runtime.callComponentTypeMethod(infoCreator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(infoParentCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modInfoParentTypes, "join")), category.modInfoParentPos), "VerticalArrangement",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modInfoNameTypes, "join")), category.modInfoCreatePos);
                // Fetches field2_<id> and gives it fill-parent width. The arrangement type passed
                // here is the same one used for field_<id>.
                Object infoForWidth = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modInfoWidthTypes, "join")), category.modInfoWidthLookupPos);
                IntNum fillParent = category.fillParentValue;
                runtime.setAndCoercePropertyAndCheck$Ex(infoForWidth, arrangementType, widthProperty, fillParent, numberType);
                // Fetches field2_<id> again for its margins.
                Object infoForMargins = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modInfoMarginsTypes, "join")), category.modInfoMarginsLookupPos);
                IntNum infoBaseSpacing = category.baseSpacingValue;
                IntNum infoItemSpacing = category.itemSpacingValue;
                // The field2_<id> margins are baseSpacing, baseSpacing, itemSpacing, itemSpacing,
                // unlike field_<id>, where only the third value is itemSpacing.
                runtime.callComponentTypeMethod(infoForMargins, arrangementType, setMargins,
                        LList.list4(infoBaseSpacing, infoBaseSpacing, infoItemSpacing, infoItemSpacing), category.modInfoMarginsPos);
                // Creates the label judul_<id> inside field2_<id>. The prefix is used as it
                // stands, and every later lookup of this label must use the same prefix.
                runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modTitleParentTypes, "join")), category.modTitleParentPos), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("judul_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modTitleNameTypes, "join")), category.modTitleCreatePos);
                // Fetches judul_<id> so its text can be set.
                Object titleForText = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("judul_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modTitleTextTypes, "join")), category.modTitleTextLookupPos);
                // The title argument goes through the same unbound check as the other parameters.
                // A title that is a Package instance signals the unbound-variable error instead of
                // being shown.
                Object titleText = title instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.titleParam), " is not bound in the current context"),
                        "Unbound Variable") : title;
                SimpleSymbol labelType = category.labelType;
                SimpleSymbol textProperty = category.textProperty;
                SimpleSymbol textType = category.textType;
                // The title is coerced as text, so a number passed as the title is shown as its
                // text form.
                runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, textProperty, titleText, textType);
                Object titleAlignCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                // Resolves the id again for the alignment lookup, with the same unbound check as
                // everywhere else.
                Object titleAlignId;
                if (idUnbound) {
                    titleAlignId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    titleAlignId = id;
                }
                Object titleForAlign = runtime.callComponentTypeMethod(titleAlignCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("judul_", titleAlignId), category.modTitleAlignTypes,
                        "join")), category.modTitleAlignLookupPos);
                SimpleSymbol textAlignmentProperty = category.textAlignmentProperty;
                IntNum textAlignment = category.textAlignmentValue;
                // Applies the shared text alignment constant to the title, the same value the
                // screen title uses at selector 80.
                runtime.setAndCoercePropertyAndCheck$Ex(titleForAlign, labelType, textAlignmentProperty, textAlignment, numberType);
                Object titleMarginsCreator;
                if (creatorUnbound) {
                    titleMarginsCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    titleMarginsCreator = creator;
                }
                Object titleMarginsId;
                if (idUnbound) {
                    titleMarginsId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    titleMarginsId = id;
                }
                Object titleForMargins = runtime.callComponentTypeMethod(titleMarginsCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("judul_", titleMarginsId), category.modTitleMarginsTypes,
                        "join")), category.modTitleMarginsLookupPos);
                // Turns off HasMargins on the title label. The same `no` object is passed later to
                // the size and creator labels.
                Boolean no = Boolean.FALSE;
                SimpleSymbol hasMarginsProperty = category.hasMarginsProperty;
                SimpleSymbol booleanType = category.booleanType;
                runtime.setAndCoercePropertyAndCheck$Ex(titleForMargins, labelType, hasMarginsProperty, no, booleanType);
                Object boldCreator;
                if (creatorUnbound) {
                    boldCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    boldCreator = creator;
                }
                Object boldLookupCreator;
                if (creatorUnbound) {
                    boldLookupCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    boldLookupCreator = creator;
                }
                Object boldLookupId;
                if (idUnbound) {
                    boldLookupId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    boldLookupId = id;
                }
                // Arguments for the creator's generic set-property method: the component, the
                // property name as the text "FontBold", and the value. The property is chosen by
                // name at run time instead of through a typed setter.
                Pair pair6 = LList.list3(runtime.callComponentTypeMethod(boldLookupCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("judul_", boldLookupId), category.modTitleBoldTypes,
                        "join")), category.modTitleBoldLookupPos), "FontBold", Boolean.TRUE);
                PairWithPosition boldPosition = category.modTitleBoldPos;
                SimpleSymbol setProperty = category.setPropertyMethod;
                // Unlike the typed setters, this call gives no component type for the property
                // itself. The runtime resolves "FontBold" on whatever component judul_<id> turns
                // out to be.
                runtime.callComponentTypeMethod(boldCreator, creatorType, setProperty, pair6, boldPosition);
                // Creates field3_<id>, a horizontal arrangement, inside field2_<id>, below the
                // title. It holds the size and creator labels side by side.
                runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modRowParentTypes, "join")), category.modRowParentPos), "HorizontalArrangement",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("field3_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modRowNameTypes, "join")), category.modRowCreatePos);
                // Fetches field3_<id> and makes it fill the width. The horizontal arrangement type
                // is given so the checked setter matches the component.
                Object rowForWidth = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field3_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modRowWidthTypes, "join")), category.modRowWidthLookupPos);
                SimpleSymbol rowType = category.horizontalArrangementType;
                runtime.setAndCoercePropertyAndCheck$Ex(rowForWidth, rowType, widthProperty, fillParent, numberType);
                // Creates the label size_<id> inside field3_<id>.
                runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field3_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modSizeParentTypes, "join")), category.modSizeParentPos), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("size_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modSizeNameTypes, "join")), category.modSizeCreatePos);
                // Sets the size label's text to the size argument, coerced to text. An unbound
                // size signals the runtime error before the property is set.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("size_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modSizeTextTypes, "join")), category.modSizeTextLookupPos), labelType, textProperty,
                        size instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.sizeParam), " is not bound in the current context"),
                        "Unbound Variable") : size, textType);
                Object sizeFontCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Object sizeFontId;
                if (idUnbound) {
                    sizeFontId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    sizeFontId = id;
                }
                // Fetches size_<id> for its font size.
                Object sizeForFont = runtime.callComponentTypeMethod(sizeFontCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("size_", sizeFontId), category.modSizeFontTypes,
                        "join")), category.modSizeFontLookupPos);
                SimpleSymbol fontSizeProperty = category.fontSizeProperty;
                // Uses smallSizeValue, the same value as the card elevation above, as the label's
                // font size.
                runtime.setAndCoercePropertyAndCheck$Ex(sizeForFont, labelType, fontSizeProperty, smallSize, numberType);
                Object sizeMarginsCreator;
                if (creatorUnbound) {
                    sizeMarginsCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    sizeMarginsCreator = creator;
                }
                Object sizeMarginsId;
                if (idUnbound) {
                    sizeMarginsId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    sizeMarginsId = id;
                }
                // Turns off HasMargins on size_<id>, matching the title label.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(sizeMarginsCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("size_", sizeMarginsId), category.modSizeMarginsTypes,
                        "join")), category.modSizeMarginsLookupPos), labelType, hasMarginsProperty, no, booleanType);
                // Three resolved values feed the next create: the creator that makes the call, the
                // creator that fetches the parent, and the id for the parent's name.
                Object creatorLabelCreator;
                if (creatorUnbound) {
                    creatorLabelCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    creatorLabelCreator = creator;
                }
                Object creatorLabelParentCreator;
                if (creatorUnbound) {
                    creatorLabelParentCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    creatorLabelParentCreator = creator;
                }
                Object creatorLabelParentId;
                if (idUnbound) {
                    creatorLabelParentId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    creatorLabelParentId = id;
                }
                // Creates the label creator_<id> next to size_<id> inside field3_<id>. Because it
                // is created second, it comes after the size label within that arrangement.
                runtime.callComponentTypeMethod(creatorLabelCreator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(creatorLabelParentCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("field3_", creatorLabelParentId), category.modCreatorParentTypes,
                        "join")), category.modCreatorParentPos), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCreatorNameTypes, "join")), category.modCreatorCreatePos);
                // Fetches creator_<id> and gives it fill-parent width, so it takes the space left
                // beside the size label.
                Object creatorForWidth = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCreatorWidthTypes, "join")), category.modCreatorWidthLookupPos);
                runtime.setAndCoercePropertyAndCheck$Ex(creatorForWidth, labelType, widthProperty, fillParent, numberType);
                // Same small font size as the size label.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCreatorFontTypes, "join")), category.modCreatorFontLookupPos), labelType,
                        fontSizeProperty, smallSize, numberType);
                // The creator label's text is "~ " joined with the creator-name argument. For a
                // name "abc" the label reads "~ abc". The joined value is coerced to text.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCreatorTextTypes, "join")), category.modCreatorTextLookupPos), labelType,
                        textProperty,
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("~ ",
                        creatorName instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.creatorNameParam), " is not bound in the current context"),
                        "Unbound Variable") : creatorName), category.modCreatorTextJoinTypes, "join"), textType);
                // Sets TextAlignment on creator_<id> through the typed setter, using the shared
                // text alignment constant.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCreatorAlignTypes, "join")), category.modCreatorAlignLookupPos), labelType,
                        textAlignmentProperty, textAlignment, numberType);
                Object alignCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Object creatorForAlign = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCreatorAlignPropTypes, "join")), category.modCreatorAlignPropLookupPos);
                IntNum verticalAlign = category.verticalAlignValue;
                // Sets the same TextAlignment property again through the generic set-property
                // method, this time with verticalAlignValue. It runs after the typed setter, so
                // this value is the one left on the label.
                runtime.callComponentTypeMethod(alignCreator, creatorType, setProperty, LList.list3(creatorForAlign, "TextAlignment", verticalAlign),
                        category.modCreatorAlignPropPos);
                // Turns off HasMargins on creator_<id>.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modCreatorMarginsTypes, "join")), category.modCreatorMarginsLookupPos), labelType,
                        hasMarginsProperty, no, booleanType);
                Object hasMarginsCreator;
                if (creatorUnbound) {
                    hasMarginsCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    hasMarginsCreator = creator;
                }
                Object hasMarginsId;
                if (idUnbound) {
                    hasMarginsId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    hasMarginsId = id;
                }
                // Sets the same HasMargins-false value on creator_<id> once more through a fresh
                // lookup, so the label ends with margins off.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(hasMarginsCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("creator_", hasMarginsId), category.modCreatorHasMarginsTypes,
                        "join")), category.modCreatorHasMarginsLookupPos), labelType, hasMarginsProperty, no, booleanType);
                // Creates download_btn_<id>, a card view, directly inside field_<id> after
                // field2_<id>. The button therefore sits below the text block, not inside it.
                runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonParentTypes, "join")), category.modButtonParentPos), "CynetroCardView",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonNameTypes, "join")), category.modButtonCreatePos);
                Object buttonWidthCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                // Fetches the button and makes it full width. The card view type doubles as the
                // button's type for every checked setter below.
                Object buttonForWidth = runtime.callComponentTypeMethod(buttonWidthCreator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonWidthTypes, "join")), category.modButtonWidthLookupPos);
                SimpleSymbol buttonType = category.cardViewType;
                runtime.setAndCoercePropertyAndCheck$Ex(buttonForWidth, buttonType, widthProperty, fillParent, numberType);
                Object buttonForColor = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonColorTypes, "join")), category.modButtonColorLookupPos);
                // Colours the button by applying the global colour procedure to "primary", the
                // same lookup the screen-preparation body uses for the header.
                Object buttonColor = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.colorProcedureVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "primary");
                runtime.setAndCoercePropertyAndCheck$Ex(buttonForColor, buttonType, category.backgroundColorProperty, buttonColor, numberType);
                // Centres the button's content horizontally, so the download label created later
                // is centred.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonAlignTypes, "join")), category.modButtonAlignLookupPos), buttonType,
                        category.alignHorizontalProperty, category.horizontalAlignValue, numberType);
                Object buttonForClickable = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonClickableTypes, "join")), category.modButtonClickableLookupPos);
                Boolean yes = Boolean.TRUE;
                // Makes the button card clickable. Without this it would not raise the click that
                // the form's handlers expect.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonForClickable, buttonType, category.clickableProperty, yes, booleanType);
                // Gives the button the same small elevation as card_<id>.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonElevationTypes, "join")), category.modButtonElevationLookupPos), buttonType,
                        category.cardElevationProperty, smallSize, numberType);
                Object buttonForMargins = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonMarginsTypes, "join")), category.modButtonMarginsLookupPos);
                IntNum buttonSpacing = category.itemSpacingValue;
                // All four button margins are itemSpacing.
                runtime.callComponentTypeMethod(buttonForMargins, buttonType, setMargins,
                        LList.list4(buttonSpacing, buttonSpacing, buttonSpacing, buttonSpacing), category.modButtonMarginsPos);
                Object buttonForCorners = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonCornersTypes, "join")), category.modButtonCornersLookupPos);
                IntNum buttonBaseSpacing = category.baseSpacingValue;
                // The corner values are verticalAlign, verticalAlign, baseSpacing, baseSpacing.
                // Two of them reuse the IntNum that also sets vertical alignment, so changing that
                // constant changes these corners too.
                Pair pair7 = LList.list4(verticalAlign, verticalAlign, buttonBaseSpacing, buttonBaseSpacing);
                PairWithPosition buttonCornersPosition = category.modButtonCornersPos;
                runtime.callComponentTypeMethod(buttonForCorners, buttonType, category.setCornersMethod, pair7, buttonCornersPosition);
                // Creates the label download_text_<id> inside the button card. This is the last
                // component in the tree.
                runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, create,
                        LList.list3(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonTextParentTypes, "join")), category.modButtonTextParentPos), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonTextNameTypes, "join")), category.modButtonTextCreatePos);
                // Fetches download_text_<id> to set its text.
                Object buttonTextForText = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonTextTypes, "join")), category.modButtonTextLookupPos);
                SimpleSymbol buttonTextType = category.textType;
                SimpleSymbol buttonLabelType = category.labelType;
                // The button label is the fixed text "Download", whatever the arguments are.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonTextForText, buttonLabelType, category.textProperty, "Download", buttonTextType);
                // Gives the button label the shared small font size.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonTextFontTypes, "join")), category.modButtonTextFontLookupPos), buttonLabelType,
                        category.fontSizeProperty, smallSize, numberType);
                // Sets the label colour to category.defaultValue, the same constant the dictionary
                // lookups return when a key is missing. This setter's result is the value of the
                // whole procedure.
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.modButtonTextColorTypes, "join")), category.modButtonTextColorLookupPos), buttonLabelType,
                        category.textColorProperty, category.defaultValue, numberType);
            }
            // Other selectors go to ModuleBody's applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts variable-length calls for the four array-based selectors without inspecting their
     * arguments. Any count or type passes here, and problems surface only inside applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 58:
            case 59:
                // Stores the whole argument array for applyN to read. pc 5 tells the runtime to
                // finish the call through applyN.
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                // Returning 0 means the call matched. Any other value means it was rejected.
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Every zero-argument selector that apply0 handles must be listed here. A selector handled in
     * apply0 but missing here never reaches its body.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 38:
            case 41:
            case 44:
            case 47:
            case 50:
            case 53:
            case 54:
            case 55:
            case 56:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 99:
            case 100:
                // Records the procedure with pc 0, which sends the call to apply0. There are no
                // arguments to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Body for four-argument procedures, reached after match4 records the arguments and sets pc to
     * 4. It covers component registration, error and web-text events, event dispatch, and the two
     * image-card builders.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a component with the form using all four arguments as given, and returns
            // no value.
            case 12:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Forwards the screen's error event with its four arguments unchanged.
            case 68:
                return this.form.category$ErrorOccurred(value1, value2, value3, value4);
            // Forwards the web component's text response event. Results of the GET and POST bodies
            // below arrive through this path.
            case 98:
                return this.form.Web1$GotText(value1, value2, value3, value4);
            // Casts each argument to the type dispatchEvent needs. A failed cast becomes a
            // WrongType naming "dispatchEvent" and the 1-based argument position, so the caller
            // can tell which argument was wrong.
            case 17: {
                category target = this.form;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // Turns the handler's boolean result into the Boolean constants the runtime
                // compares by identity.
                if (target.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Same casting pattern for dispatchGenericEvent, except that the third argument is a
            // truth value rather than a string.
            case 18: {
                category target = this.form;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                boolean notAlreadyHandled;
                try {
                    // No cast happens here, so only the Boolean.FALSE constant gives false. Any
                    // other object, including a separately created Boolean holding false, counts
                    // as true.
                    notAlreadyHandled = value3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The generic dispatch returns nothing, so the case returns Values.empty.
                target.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            // Builds an image card. It creates a card view named exactly by the id inside the
            // parent, sets its margins, corners, elevation and fixed size, then places an image
            // named "image|" joined with the id inside it, loads the URL into it and applies the
            // styler's current style. The value returned is that of the final style call.
            case 28: {
                Object creator = value1;
                Object parent = value2;
                Object id = value3;
                Object imageUrl = value4;
                // The same Package-means-unbound rule as selector 59. Every use of creator repeats
                // the check, so an unbound creator fails at its first use.
                boolean creatorUnbound = creator instanceof Package;
                SimpleSymbol creatorSymbol = category.creatorParam;
                Object cardCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                // An unbound parent signals the runtime error before any component is created.
                if (parent instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(category.parentParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                boolean idUnbound = id instanceof Package;
                SimpleSymbol idSymbol = category.idParam;
                Object cardId;
                if (idUnbound) {
                    cardId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    cardId = id;
                }
                // Unlike the item builder, the card's name is the id itself, with no prefix. Two
                // image cards built with the same id therefore share one name.
                Pair pair = LList.list3(parent, "CynetroCardView", cardId);
                PairWithPosition createPosition = category.imageCardAltCreatePos;
                SimpleSymbol creatorType = category.creatorType;
                SimpleSymbol create = category.createMethod;
                // Creates the card before any get call. Every later lookup by the id depends on
                // this having run.
                runtime.callComponentTypeMethod(cardCreator, creatorType, create, pair, createPosition);
                Object marginsCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Pair pair1 = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id);
                PairWithPosition marginsLookupPosition = category.imageCardAltMarginsLookupPos;
                SimpleSymbol get = category.getComponentMethod;
                // Looks the card up by the plain id for its margins.
                Object cardForMargins = runtime.callComponentTypeMethod(marginsCreator, creatorType, get, pair1, marginsLookupPosition);
                IntNum smallSize = category.smallSizeValue;
                IntNum baseSpacing = category.baseSpacingValue;
                // Card margins are baseSpacing, baseSpacing, smallSize, baseSpacing. Only the
                // third value uses the small size constant.
                Pair pair2 = LList.list4(baseSpacing, baseSpacing, smallSize, baseSpacing);
                PairWithPosition marginsPosition = category.imageCardAltMarginsPos;
                SimpleSymbol cardType = category.cardViewType;
                runtime.callComponentTypeMethod(cardForMargins, cardType, category.setMarginsMethod, pair2, marginsPosition);
                Object cardForCorners = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltCornersLookupPos);
                Pair pair3 = LList.list4(baseSpacing, baseSpacing, baseSpacing, baseSpacing);
                PairWithPosition cornersPosition = category.imageCardAltCornersPos;
                // All four corners are baseSpacing, as on the item cards.
                runtime.callComponentTypeMethod(cardForCorners, cardType, category.setCornersMethod, pair3, cornersPosition);
                Object cardForElevation = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltElevationLookupPos);
                SimpleSymbol elevationProperty = category.cardElevationProperty;
                IntNum elevation = category.imageCardElevationValue;
                SimpleSymbol numberType = category.numberType;
                // The elevation comes from imageCardElevationValue, a separate constant from the
                // smallSize elevation used on item cards.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForElevation, cardType, elevationProperty, elevation, numberType);
                Object cardForWidth = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltWidthLookupPos);
                IntNum cardWidth = category.imageCardWidthValue;
                SimpleSymbol widthProperty = category.widthProperty;
                // Fixed card width from imageCardWidthValue. Together with the height below, this
                // sets the card's final size.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, cardWidth, numberType);
                Object cardForHeight = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltHeightLookupPos);
                IntNum cardHeight = category.imageCardHeightValue;
                SimpleSymbol heightProperty = category.heightProperty;
                // Fixed card height from imageCardHeightValue. The image inside then fills this
                // box.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardType, heightProperty, cardHeight, numberType);
                Object imageCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                // Fetches the card once as the parent for the image. The value goes straight into
                // the create call below.
                Object imageParent = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltImageParentPos);
                ModuleMethod stringAppend = strings.string$Mnappend;
                // Creates the image inside the card, named "image|" joined with the id. For id
                // "c3" the name is "image|c3". Every later lookup must use the same join.
                runtime.callComponentTypeMethod(imageCreator, creatorType, create,
                        LList.list3(imageParent, "Image",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltImageNameTypes, "join")), category.imageCardAltImageCreatePos);
                Object imageForHeight = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltImageHeightTypes, "join")), category.imageCardAltImageHeightLookupPos);
                SimpleSymbol imageType = category.imageType;
                IntNum fillParent = category.fillParentValue;
                // Height and width both fill the parent, so the image takes the card's fixed size
                // rather than a thumbnail size.
                runtime.setAndCoercePropertyAndCheck$Ex(imageForHeight, imageType, heightProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltImageWidthTypes, "join")), category.imageCardAltImageWidthLookupPos),
                        imageType, widthProperty, fillParent, numberType);
                // Arguments for the loader: the image component and the URL. An unbound URL
                // signals the runtime error before the load.
                Pair pair4 = LList.list2(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltImageLoadTypes, "join")), category.imageCardAltImageLoadLookupPos),
                        imageUrl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.imageUrlParam),
                        " is not bound in the current context"), "Unbound Variable") : imageUrl);
                PairWithPosition loadPosition = category.imageCardAltImageLoadPos;
                // Loads through the shared image loader, which shows the placeholder until the
                // image arrives.
                runtime.callComponentMethod(category.imageLoader, category.loadImageMethod, pair4, loadPosition);
                Object imageForStyle = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardAltImageStyleTypes, "join")), category.imageCardAltImageStyleLookupPos);
                SimpleSymbol styleProperty = category.styleProperty;
                SimpleSymbol imageStyler = category.imageStyler;
                // Captures the styler's style at this moment and applies it to the new image. The
                // result of this call is the case's return value.
                Pair pair5 = LList.list2(imageForStyle, runtime.getProperty$1(imageStyler, styleProperty));
                PairWithPosition stylePosition = category.imageCardAltImageStylePos;
                return runtime.callComponentMethod(imageStyler, category.applyStyleMethod, pair5, stylePosition);
            }
            // Same steps and constants as selector 28. Its source-position objects and its type
            // lists for coercion come from separate statics. Any change to image-card layout
            // belongs in both cases.
            case 29: {
                Object creator = value1;
                Object parent = value2;
                Object id = value3;
                Object imageUrl = value4;
                boolean creatorUnbound = creator instanceof Package;
                SimpleSymbol creatorSymbol = category.creatorParam;
                Object cardCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                // Resolves the parent into a new variable instead of reassigning it. The outcome
                // is the same as at selector 28.
                Object cardParent = parent instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.parentParam),
                        " is not bound in the current context"), "Unbound Variable") : parent;
                boolean idUnbound = id instanceof Package;
                SimpleSymbol idSymbol = category.idParam;
                // Builds the create arguments inline: parent, type name and the plain id as the
                // card's name.
                Pair pair = LList.list3(cardParent, "CynetroCardView",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id);
                PairWithPosition createPosition = category.imageCardCreatePos;
                SimpleSymbol creatorType = category.creatorType;
                SimpleSymbol create = category.createMethod;
                runtime.callComponentTypeMethod(cardCreator, creatorType, create, pair, createPosition);
                Object marginsCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Pair pair1 = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id);
                PairWithPosition marginsLookupPosition = category.imageCardMarginsLookupPos;
                SimpleSymbol get = category.getComponentMethod;
                Object cardForMargins = runtime.callComponentTypeMethod(marginsCreator, creatorType, get, pair1, marginsLookupPosition);
                IntNum smallSize = category.smallSizeValue;
                IntNum baseSpacing = category.baseSpacingValue;
                Pair pair2 = LList.list4(baseSpacing, baseSpacing, smallSize, baseSpacing);
                PairWithPosition marginsPosition = category.imageCardMarginsPos;
                SimpleSymbol cardType = category.cardViewType;
                runtime.callComponentTypeMethod(cardForMargins, cardType, category.setMarginsMethod, pair2, marginsPosition);
                Object cardForCorners = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardCornersLookupPos);
                Pair pair3 = LList.list4(baseSpacing, baseSpacing, baseSpacing, baseSpacing);
                PairWithPosition cornersPosition = category.imageCardCornersPos;
                runtime.callComponentTypeMethod(cardForCorners, cardType, category.setCornersMethod, pair3, cornersPosition);
                Object cardForElevation = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardElevationLookupPos);
                SimpleSymbol elevationProperty = category.cardElevationProperty;
                IntNum elevation = category.imageCardElevationValue;
                SimpleSymbol numberType = category.numberType;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForElevation, cardType, elevationProperty, elevation, numberType);
                Object cardForWidth = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardWidthLookupPos);
                IntNum cardWidth = category.imageCardWidthValue;
                SimpleSymbol widthProperty = category.widthProperty;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, cardWidth, numberType);
                Object cardForHeight = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardHeightLookupPos);
                IntNum cardHeight = category.imageCardHeightValue;
                SimpleSymbol heightProperty = category.heightProperty;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardType, heightProperty, cardHeight, numberType);
                Object imageCreator = creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator;
                Object imageParent = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardImageParentPos);
                ModuleMethod stringAppend = strings.string$Mnappend;
                runtime.callComponentTypeMethod(imageCreator, creatorType, create,
                        LList.list3(imageParent, "Image",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardImageNameTypes, "join")), category.imageCardImageCreatePos);
                Object imageForHeight = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardImageHeightTypes, "join")), category.imageCardImageHeightLookupPos);
                SimpleSymbol imageType = category.imageType;
                IntNum fillParent = category.fillParentValue;
                runtime.setAndCoercePropertyAndCheck$Ex(imageForHeight, imageType, heightProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardImageWidthTypes, "join")), category.imageCardImageWidthLookupPos),
                        imageType, widthProperty, fillParent, numberType);
                Pair pair4 = LList.list2(runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardImageLoadTypes, "join")), category.imageCardImageLoadLookupPos),
                        imageUrl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.imageUrlParam),
                        " is not bound in the current context"), "Unbound Variable") : imageUrl);
                PairWithPosition loadPosition = category.imageCardImageLoadPos;
                runtime.callComponentMethod(category.imageLoader, category.loadImageMethod, pair4, loadPosition);
                Object imageForStyle = runtime.callComponentTypeMethod(creatorUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(creatorSymbol), " is not bound in the current context"),
                        "Unbound Variable") : creator, creatorType, get,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("image|",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                        "Unbound Variable") : id), category.imageCardImageStyleTypes, "join")), category.imageCardImageStyleLookupPos);
                SimpleSymbol styleProperty = category.styleProperty;
                SimpleSymbol imageStyler = category.imageStyler;
                Pair pair5 = LList.list2(imageForStyle, runtime.getProperty$1(imageStyler, styleProperty));
                PairWithPosition stylePosition = category.imageCardImageStylePos;
                return runtime.callComponentMethod(imageStyler, category.applyStyleMethod, pair5, stylePosition);
            }
            // Other selectors go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Decides whether a four-argument call may run. Selectors 12, 68, 98, 28 and 29 accept any
     * values. Selectors 17 and 18 check types argument by argument and stop at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 68:
            case 98:
            case 28:
            case 29:
                // Stores the four values and sets pc to 4, which sends the call to apply4.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // A type mismatch returns a nonzero code, and each argument position has its own
                // code, so the rejection shows which argument failed. Arguments checked before the
                // failing one are already stored in the context.
                if (!(value1 instanceof category)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Only selector 17 requires the fourth argument to be a string. Selector 18 below
                // stores the fourth value without checking it.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(value1 instanceof category)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Stores the fourth value with no type check. apply4 then casts it itself and
                // reports a WrongType if the cast fails.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Body for one-argument procedures, reached after match1 sets pc to 1. It covers form
     * utilities, environment lookups, four kinds of stored-dictionary lookups in paired selectors,
     * two GET request bodies, and error handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the form's simple name for the value, forwarding the value unchanged.
            case 3:
                return this.form.getSimpleName(value);
            // Casts the argument to an Android Bundle for onCreate. A failed cast becomes
            // WrongType naming "onCreate" and argument 1.
            case 4: {
                category target = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }
                target.onCreate(bundle);
                return Values.empty;
            }
            case 5:
                // Sends the value to the form's Android logging, and returns Values.empty.
                this.form.androidLogForm(value);
                return Values.empty;
            // Looks up a symbol in the form environment. A value that is not a Symbol becomes
            // WrongType instead of a raw ClassCastException.
            case 7: {
                category target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return target.lookupInFormEnvironment(symbol);
            }
            case 9: {
                category target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // Maps the boolean result onto the two Boolean constants.
                if (target.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Delegates to a static method on category$frame0, passing the single argument as is.
            case 97:
                return category$frame0.lambda72proc(value);
            // Forwards the scroll handler's vertical scroll event to the form.
            case 101:
                return this.form.ScrollHandler1$OnVScroll(value);
            // Reads the "color" dictionary from storage, using a new empty dictionary as the
            // default, then looks up the argument key in it. If the key or the stored value is
            // missing, the lookup returns category.defaultValue. With nothing stored under
            // "color", any key yields defaultValue.
            case 36: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("color",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.colorLookupGetValuePos;
                // The storage get call takes two arguments: the key "color" and the default to
                // return when nothing is stored under that key.
                Object colors = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                // Arguments for dictionary lookup, in order: key, dictionary, default. An unbound
                // key or dictionary signals the runtime error before the lookup runs.
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        colors instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.colorDictVar),
                        " is not bound in the current context"), "Unbound Variable") : colors,
                        category.defaultValue), category.colorLookupTypes, "dictionary lookup");
            }
            // Same steps as selector 36 against the same "color" entry. Only the source position
            // and the coercion type list differ.
            case 37: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("color",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.colorLookupAltGetValuePos;
                Object colors = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        colors instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.colorDictVar),
                        " is not bound in the current context"), "Unbound Variable") : colors,
                        category.defaultValue), category.colorLookupAltTypes, "dictionary lookup");
            }
            // The same lookup pattern over the "setting" entry in storage, with the same default
            // value for missing keys.
            case 39: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("setting",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.settingLookupGetValuePos;
                Object settings = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        settings instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.settingDictVar),
                        " is not bound in the current context"), "Unbound Variable") : settings,
                        category.defaultValue), category.settingLookupTypes, "dictionary lookup");
            }
            // Paired form of the "setting" lookup. The result is identical for the same stored
            // data.
            case 40: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("setting",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.settingLookupAltGetValuePos;
                Object settings = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        settings instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.settingDictVar),
                        " is not bound in the current context"), "Unbound Variable") : settings,
                        category.defaultValue), category.settingLookupAltTypes, "dictionary lookup");
            }
            // The same lookup pattern over the "url" entry. The unbound-variable message for the
            // dictionary names urlVar.
            case 42: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("url",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.urlLookupGetValuePos;
                Object urls = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        urls instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.urlVar),
                        " is not bound in the current context"), "Unbound Variable") : urls,
                        category.defaultValue), category.urlLookupTypes, "dictionary lookup");
            }
            // Paired form of the "url" lookup.
            case 43: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("url",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.urlLookupAltGetValuePos;
                Object urls = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        urls instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.urlVar),
                        " is not bound in the current context"), "Unbound Variable") : urls,
                        category.defaultValue), category.urlLookupAltTypes, "dictionary lookup");
            }
            // The same lookup pattern over the "config" entry.
            case 45: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("config",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.configLookupGetValuePos;
                Object config = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        config instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.configDictVar),
                        " is not bound in the current context"), "Unbound Variable") : config,
                        category.defaultValue), category.configLookupTypes, "dictionary lookup");
            }
            // Paired form of the "config" lookup.
            case 46: {
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                LList list = LList.Empty;
                Pair pair = LList.list2("config",
                        runtime.callYailPrimitive(makeDictionary, list, list, "make a dictionary"));
                PairWithPosition position = category.configLookupAltGetValuePos;
                Object config = runtime.callComponentMethod(category.storage, category.getValueMethod, pair, position);
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.keyParam),
                        " is not bound in the current context"), "Unbound Variable") : value,
                        config instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.configDictVar),
                        " is not bound in the current context"), "Unbound Variable") : config,
                        category.defaultValue), category.configLookupAltTypes, "dictionary lookup");
            }
            // Sends a GET request through the shared web component. It first sets the request
            // headers to a list of three pairs: "device_id" and "build_number" from the
            // device-info component, and "apps_id" from applying the global url procedure to
            // "apps_id". It then sets the Url to the argument and calls Get. The response comes
            // back through the web text event at selector 98.
            case 51: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList list = LList.Empty;
                SimpleSymbol deviceInfo = category.deviceInfo;
                // Each header is a two-element list of name and value, and the outer list holds
                // the three pairs. With id D, build B and apps id A, the headers are
                // [["device_id", D], ["build_number", B], ["apps_id", A]].
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2("device_id",
                        runtime.callComponentMethod(deviceInfo, category.deviceIdMethod, list, list)), category.getRequestDeviceIdTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("build_number",
                        runtime.callComponentMethod(deviceInfo, category.buildNumberMethod, list, list)), category.getRequestBuildNumberTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("apps_id",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.urlProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id")), category.getRequestAppsIdTypes, "make a list")),
                        category.getRequestHeadersTypes, "make a list");
                SimpleSymbol listType = category.listType;
                SimpleSymbol web = category.web;
                // Headers and Url are properties on one shared component, so they must be set
                // before Get. A request started later overwrites them for any call that reads them
                // afterwards.
                runtime.setAndCoerceProperty$Ex(web, category.requestHeadersProperty, headers, listType);
                // An unbound URL signals the runtime error after the headers are already set, so
                // the headers change even though no request is sent.
                Object url = value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.urlVar),
                        " is not bound in the current context"), "Unbound Variable") : value;
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(web, category.urlProperty, url, textType);
                // Get takes no arguments here. It uses the Url and headers just set and returns
                // the component method's result.
                return runtime.callComponentMethod(web, category.webGetMethod, list, list);
            }
            // Same GET steps as selector 51, with its own type lists and no other difference in
            // behaviour.
            case 52: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList list = LList.Empty;
                SimpleSymbol deviceInfo = category.deviceInfo;
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2("device_id",
                        runtime.callComponentMethod(deviceInfo, category.deviceIdMethod, list, list)), category.getRequestAltDeviceIdTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("build_number",
                        runtime.callComponentMethod(deviceInfo, category.buildNumberMethod, list, list)), category.getRequestAltBuildNumberTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("apps_id",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.urlProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id")), category.getRequestAltAppsIdTypes, "make a list")),
                        category.getRequestAltHeadersTypes, "make a list");
                SimpleSymbol listType = category.listType;
                SimpleSymbol web = category.web;
                runtime.setAndCoerceProperty$Ex(web, category.requestHeadersProperty, headers, listType);
                Object url = value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.urlVar),
                        " is not bound in the current context"), "Unbound Variable") : value;
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(web, category.urlProperty, url, textType);
                return runtime.callComponentMethod(web, category.webGetMethod, list, list);
            }
            // Queues the value to run after the form is created, and returns no value.
            case 14:
                this.form.addToFormDoAfterCreation(value);
                return Values.empty;
            // Hands the value to the form's error reporting.
            case 15:
                this.form.sendError(value);
                return Values.empty;
            // Passes the value to the form's exception handling, and returns Values.empty.
            case 16:
                this.form.processException(value);
                return Values.empty;
            default:
                // Other selectors go to ModuleBody's apply1.
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Accepts or rejects one-argument calls. Selectors 4 and 16 accept only a category instance,
     * selectors 7 and 9 only a Symbol, and the rest any value. A rejected call returns a nonzero
     * code and never reaches apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 16:
                if (!(value1 instanceof category)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc 1 sends the accepted call to apply1, with the argument kept in value1.
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
            case 14:
            case 15:
            case 36:
            case 37:
            case 39:
            case 40:
            case 42:
            case 43:
            case 45:
            case 46:
            case 51:
            case 52:
            case 97:
            case 101:
                // Values for these selectors are stored without any check. Unbound arguments are
                // caught later by the Package test inside the bodies.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Body for two-argument procedures, reached after match2 sets pc to 2. It covers the form
     * environment calls, event and global-variable registration, handler lookup, the generic
     * arrangement click, and two POST request bodies.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds the symbol and value to the form environment. A first argument that is not a
            // Symbol becomes WrongType with argument position 1.
            case 6: {
                category target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                target.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7: {
                category target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The two-argument form of the lookup passes value2 through as the value the
                // form's lookup uses when the symbol is not found.
                return target.lookupInFormEnvironment(symbol, value2);
            }
            case 10: {
                category target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Binds the symbol in the global variable environment rather than the form
                // environment, and returns no value.
                target.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Registers an event with the form using both arguments as given.
            case 11:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 13:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            // Asks the form for the handler matching the two values and returns it.
            case 19:
                return this.form.lookupHandler(value1, value2);
            // Forwards a click from any vertical arrangement to the form's generic handler with
            // both arguments unchanged. Arrangements created at run time, such as field_<id>, can
            // be handled here without a handler of their own.
            case 57:
                return this.form.any$VerticalArrangement$Click(value1, value2);
            // Sends a POST request. It sets the same three headers as the GET body and sets Url
            // from the first argument, then passes the second argument through the web component's
            // encode method and posts the encoded result. The response comes back through the web
            // text event.
            case 48: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList list = LList.Empty;
                SimpleSymbol deviceInfo = category.deviceInfo;
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2("device_id",
                        runtime.callComponentMethod(deviceInfo, category.deviceIdMethod, list, list)), category.postRequestDeviceIdTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("build_number",
                        runtime.callComponentMethod(deviceInfo, category.buildNumberMethod, list, list)), category.postRequestBuildNumberTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("apps_id",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.urlProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id")), category.postRequestAppsIdTypes, "make a list")),
                        category.postRequestHeadersTypes, "make a list");
                SimpleSymbol listType = category.listType;
                SimpleSymbol web = category.web;
                runtime.setAndCoerceProperty$Ex(web, category.requestHeadersProperty, headers, listType);
                Object url = value1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.urlVar),
                        " is not bound in the current context"), "Unbound Variable") : value1;
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(web, category.urlProperty, url, textType);
                // An unbound request body signals the runtime error after the headers and Url have
                // already been set on the shared component.
                Pair pair = LList.list1(value2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.requestBodyParam),
                        " is not bound in the current context"), "Unbound Variable") : value2);
                PairWithPosition position = category.postRequestEncodePos;
                // The body is encoded first and only the encoded value is posted. Posting value2
                // directly would skip that conversion.
                Pair pair1 = LList.list1(runtime.callComponentMethod(web, category.webEncodeMethod, pair,
                        position));
                PairWithPosition position1 = category.postRequestSendPos;
                // Posts the single encoded argument and returns the component method's result.
                return runtime.callComponentMethod(web, category.webPostMethod, pair1, position1);
            }
            // Same POST steps as selector 48, using its own source positions and type lists.
            case 49: {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList list = LList.Empty;
                SimpleSymbol deviceInfo = category.deviceInfo;
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2("device_id",
                        runtime.callComponentMethod(deviceInfo, category.deviceIdMethod, list, list)), category.postRequestAltDeviceIdTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("build_number",
                        runtime.callComponentMethod(deviceInfo, category.buildNumberMethod, list, list)), category.postRequestAltBuildNumberTypes,
                        "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2("apps_id",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.urlProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id")), category.postRequestAltAppsIdTypes,
                        "make a list")), category.postRequestAltHeadersTypes, "make a list");
                SimpleSymbol listType = category.listType;
                SimpleSymbol web = category.web;
                runtime.setAndCoerceProperty$Ex(web, category.requestHeadersProperty, headers, listType);
                Object url = value1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.urlVar),
                        " is not bound in the current context"), "Unbound Variable") : value1;
                SimpleSymbol textType = category.textType;
                runtime.setAndCoerceProperty$Ex(web, category.urlProperty, url, textType);
                Pair pair = LList.list1(value2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(category.requestBodyParam),
                        " is not bound in the current context"), "Unbound Variable") : value2);
                PairWithPosition position = category.postRequestAltEncodePos;
                Pair pair1 = LList.list1(runtime.callComponentMethod(web, category.webEncodeMethod, pair,
                        position));
                PairWithPosition position1 = category.postRequestAltSendPos;
                return runtime.callComponentMethod(web, category.webPostMethod, pair1, position1);
            }
            // Other selectors go to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Accepts or rejects two-argument calls. Selectors 6, 7 and 10 require a Symbol as the first
     * argument. The rest store both values unchecked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                // pc 2 sends the call to apply2 with both values stored. A nonzero return instead
                // leaves the call unmatched.
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
            case 13:
            case 19:
            case 57:
            case 48:
            case 49:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }
}
