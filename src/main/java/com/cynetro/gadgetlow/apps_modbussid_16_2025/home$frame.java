/*
 * Runs the bodies behind the home form's ModuleMethods. For each call, the match method for its
 * argument count stores the arguments and an apply index in the CallContext, and the apply method
 * with that argument count then switches on the selector again. apply0 yields the globals' start
 * values, the procedure factories, the screen and component property blocks and the Initialize
 * handler. apply1, apply2 and apply4 forward the form runtime's own procedures to home's Java
 * methods and hold the bodies of p$url, p$get and p$add_media, while applyN holds p$add_item. The
 * instance cases go through the form field; the private helpers wrap the component creator's
 * Create and GetComponent calls.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatch frame for the home screen. Each ModuleMethod made in home's constructor carries a
 * selector, and the match and apply methods below route on it; a selector must be listed in the
 * match and the apply method of its argument count.
 */
public class home$frame extends ModuleBody {
  /**
   * Set by home's constructor straight after the frame is made, and never assigned in this class.
   * Every case that calls this.form relies on it; the private helpers use only home's static
   * symbols.
   */
  public home form;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Bodies of the no-argument methods: start values for globals, procedure factories, the screen
    // and component property blocks that $define forces or applies, the Initialize handler and
    // $define itself.
    switch (moduleMethod.selector) {
      case 21:
        // Start value of *the-null-value*, which is Java null. $define queues it after run has
        // finished, so it is bound after every other global.
        return null;
      case 22:
        // $define is void, so this call answers with Kawa's empty multiple value.
        this.form.$define();
        return Values.empty;
      // The shown ids, the search entries and the chips' [chip, category] pairs start as fresh
      // empty lists; no page is shown and no request runs.
      case 23:
      case 24:
      case 26:
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 25:
        // g$page starts at 0, so nextPage makes the first page request ask for page 1.
        return home.noPage;
      // Procedure factories: each returns the ModuleMethod the constructor made for selector 27,
      // 29, 31 or 33, so the global that $define binds dispatches back into apply1, applyN or
      // apply4 of this frame.
      case 28:
        return home.urlProcedure;
      case 30:
        return home.getProcedure;
      case 32:
        return home.addItemProcedure;
      case 34:
        return home.addMediaProcedure;
      // Screen property block. Outside the REPL, run wraps it in a Promise that $define forces
      // before any component exists, so it may only touch the screen's own properties.
      case 35: {
        SimpleSymbol screen = home.screen;
        runtime.setAndCoerceProperty$Ex(screen, home.appNameProperty, "mod_bussid_stj_kids_panda_v2", home.textType);
        runtime.setAndCoerceProperty$Ex(screen, home.titleProperty, "home", home.textType);
        return runtime.setAndCoerceProperty$Ex(screen, home.titleVisibleProperty, Boolean.FALSE, home.booleanType);
      }
      case 36:
        return this.form.home$Initialize();
      case 37:
        // Component property blocks 37 to 40 run after all components and globals exist; each
        // gives a layout the fill-parent width.
        return runtime.setAndCoerceProperty$Ex(home.searchLayout, home.widthProperty, home.fillParent, home.numberType);
      case 38:
        return runtime.setAndCoerceProperty$Ex(home.newLayout, home.widthProperty, home.fillParent, home.numberType);
      case 39:
        return runtime.setAndCoerceProperty$Ex(home.listLayout, home.widthProperty, home.fillParent, home.numberType);
      case 40:
        // The scroll column is the only layout that gets a fill-parent height as well as a
        // fill-parent width.
        runtime.setAndCoerceProperty$Ex(home.scrollLayout, home.heightProperty, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.scrollLayout, home.widthProperty, home.fillParent, home.numberType);
      // The store Screen1 filled: colours, API bases, config and setting.
      case 43:
        return runtime.setAndCoerceProperty$Ex(home.valueStore, home.namespaceProperty, "modbussid1", home.textType);
      case 49:
        // One image file serves as both the image loader's error placeholder and its loading
        // placeholder.
        runtime.setAndCoerceProperty$Ex(home.imageLoader, home.errorImageProperty, "image_load.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.imageLoader, home.loadingImageProperty, "image_load.png", home.textType);
      case 53:
        // g$loading starts false; home$Initialize sets it true before it sends the first page
        // request.
        return Boolean.FALSE;
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Must list the same selectors as apply0. Any selector that is not listed here is left to
    // ModuleBody's match0.
    switch (moduleMethod.selector) {
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 28:
      case 30:
      case 32:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 43:
      case 49:
      case 53:
        // pc 0 tells the caller to finish the call through apply0, and the return value 0 means
        // matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 5 to 17 forward the runtime's one-argument procedures to the form. Void Java
      // methods answer Values.empty.
      case 5:
        return this.form.getSimpleName(value);
      case 6: {
        Bundle bundle;
        try {
          // A non-Bundle argument becomes a WrongType that names onCreate and argument 1, not a
          // bare ClassCastException.
          bundle = (Bundle) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 7:
        this.form.androidLogForm(value);
        return Values.empty;
      case 9:
        return this.form.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
      case 10:
        // The Java boolean is turned into the Boolean constants that the Scheme side compares
        // against.
        return this.form.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 16:
        this.form.sendError(value);
        return Values.empty;
      case 17:
        this.form.processException(value);
        return Values.empty;
      // p$url: a key of the "url" dictionary Screen1 stored (urlApi, urlMedia, apps_id), false if
      // it is not there.
      case 27: {
        // Reads the stored "url" dictionary with an empty dictionary as the default, so a missing
        // entry still leaves something to look in. p$url("urlApi") then returns that entry, or
        // false.
        Object urls = runtime.callComponentMethod(home.valueStore, home.getValueMethod,
            LList.list2("url", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
            home.textAnyTypes);
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(home.keyVar), " is not bound in the current context"), "Unbound Variable") : value,
            urls, Boolean.FALSE), home.keyAnyAnyTypes, "dictionary lookup");
      }
      // p$get: a GET of url with the device_id, build_number and apps_id headers; the reply comes
      // to Web1.GotText.
      case 29: {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList empty = LList.Empty;
        SimpleSymbol deviceInfo = home.deviceInfo;
        // Builds the headers as three [name, value] pairs. apps_id comes through p$url, so it has
        // a value only if the url dictionary is already stored.
        Object headers = runtime.callYailPrimitive(makeList,
            LList.list3(runtime.callYailPrimitive(makeList,
            LList.list2("device_id", runtime.callComponentMethod(deviceInfo, home.deviceIdMethod, empty, empty)), home.anyAnyTypes, "make a list"),
            runtime.callYailPrimitive(makeList,
            LList.list2("build_number", runtime.callComponentMethod(deviceInfo, home.buildNumberMethod, empty, empty)), home.anyAnyTypes,
            "make a list"),
            runtime.callYailPrimitive(makeList,
            LList.list2("apps_id", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.configProcName,
            runtime.$Stthe$Mnnull$Mnvalue$St), "apps_id")), home.anyAnyTypes, "make a list")), home.anyAnyAnyTypes, "make a list");
        // Headers and Url are set before Get because Get sends whatever Web1 holds at that moment.
        // Two p$get calls in a row each replace both values before their own Get.
        runtime.setAndCoerceProperty$Ex(home.web, home.requestHeadersProperty, headers, home.listType);
        runtime.setAndCoerceProperty$Ex(home.web, home.urlProperty, value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.urlVar),
            " is not bound in the current context"), "Unbound Variable") : value, home.textType);
        return runtime.callComponentMethod(home.web, home.webGetMethod, empty, empty);
      }
      case 41:
        return this.form.ScrollHandler1$OnVScroll(value);
      case 44:
        // Selectors 44 to 47 are the one-argument lambdas that Web1$GotText runs through
        // yailForEach. 44 and 45 run over each shown id, for the list creator and the strip
        // creator; 46 runs over each media entry and 47 over each new entry.
        return home$frame0.invokeOnFirstList(value);
      case 45:
        return home$frame0.invokeOnSecondList(value);
      case 46:
        return home$frame0.addMediaEntry(value);
      case 47:
        return home$frame0.addNewItemEntry(value);
      case 50:
        return this.form.Search_View1$ItemChosen(value);
      default:
        return super.apply1(moduleMethod, value);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      case 10:
        // Only symbols may reach the form's environment lookups. Any other value is refused here
        // with a nonzero code, before apply1 runs.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 5:
      case 6:
      case 7:
      case 15:
      case 16:
      case 17:
      case 27:
      case 29:
      case 41:
      case 44:
      case 45:
      case 46:
      case 47:
      case 50:
        break;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
    // Common tail for every accepted selector: the argument and pc 1 route the call to apply1.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    switch (moduleMethod.selector) {
      // Two-argument bodies: environment and queue updates on the form, the handler lookup, and
      // the two generic click handlers, which get the component and the not-already-handled flag.
      case 8:
        this.form.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
        return Values.empty;
      case 9:
        return this.form.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
      case 11:
        this.form.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
        return Values.empty;
      case 12:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 14:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 20:
        return this.form.lookupHandler(value1, value2);
      case 51:
        return this.form.any$VerticalArrangement$Click(value1, value2);
      case 52:
        return this.form.any$CynetroCardView$Click(value1, value2);
      default:
        return super.apply2(moduleMethod, value1, value2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      case 9:
      case 11:
        // Selectors 8, 9 and 11 need a symbol as their first argument. 9 is also in match1 because
        // lookup-in-form-environment takes one or two arguments.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12:
      case 14:
      case 20:
      case 51:
      case 52:
        break;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (moduleMethod.selector) {
      case 13:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 18: {
        try {
          // The casts give dispatchEvent the typed arguments its Java signature needs. Its boolean
          // result is turned back into a Boolean constant.
          return this.form.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
      }
      case 19: {
        try {
          // value3 is a Scheme boolean, so any value other than Boolean.FALSE counts as true.
          this.form.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        return Values.empty;
      }
      // p$add_media (creator, parent, id, imageUrl): a card named by the bare id holding the
      // image "image|<id>" that fills it.
      case 33: {
        Object creator = value1;
        Object id = value3;
        // The creator's Create result is not kept; the new card is fetched again by name. For id
        // "7" the card is named "7" and its image "image|7".
        create(creator, value2, "CynetroCardView", id);
        Object card = get(creator, id);
        // The card gets the shared card width and the 120 thumbnail height, and the image then
        // fills the card.
        runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewType, home.widthProperty, home.cardWidth, home.numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewType, home.heightProperty, home.thumbnailHeight, home.numberType);
        Object imageName = join("image|", id);
        create(creator, card, "Image", imageName);
        Object image = get(creator, imageName);
        runtime.setAndCoercePropertyAndCheck$Ex(image, home.imageType, home.widthProperty, home.fillParent, home.numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(image, home.imageType, home.heightProperty, home.fillParent, home.numberType);
        // ShowImage gets the image component and value4, the image URL.
        return runtime.callComponentMethod(home.imageLoader, home.showImageMethod, LList.list2(image, value4), home.componentTextTypes);
      }
      case 42:
        return this.form.home$ErrorOccurred(value1, value2, value3, value4);
      case 48:
        return this.form.Web1$GotText(value1, value2, value3, value4);
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // All four-argument selectors are accepted without type checks, and pc 4 routes them to
      // apply4.
      case 13:
      case 18:
      case 19:
      case 33:
      case 42:
      case 48:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * p$add_item (creator, parent, id, judul, imageUrl, filesize, download, category, badge, flag):
   * a tappable arrangement named by the bare id holding the image card, the title, the size and
   * downloads, the badge (unless empty or "null") and a category chip. flag true gives a full-width
   * list row, false a narrower card for the strip. The chip's category is kept for its tap.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    if (moduleMethod.selector != 31) {
      return super.applyN(moduleMethod, args);
    }
    Object creator = args[0];
    Object id = args[2];
    // The arrangement is named by the bare id. any$VerticalArrangement$Click reads this name back
    // with GetName and looks for it in g$shown_ids.
    create(creator, args[1], "VerticalArrangement", id);
    Object entry = get(creator, id);
    runtime.setAndCoercePropertyAndCheck$Ex(entry, home.verticalArrangementType, home.widthProperty,
        args[9] != Boolean.FALSE ? home.fillParent : home.cardWidth, home.numberType);
    // Each part's name carries a prefix so that one creator can hold them all. For id "42" the
    // names are "card_42", "img_42", "judul_42", "size_42", "download_42", "badge_42",
    // "category_42" and "category_text_42".
    Object cardName = join("card_", id);
    create(creator, entry, "CynetroCardView", cardName);
    Object card = get(creator, cardName);
    runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewType, home.widthProperty, home.fillParent, home.numberType);
    Object imageName = join("img_", id);
    create(creator, card, "Image", imageName);
    Object image = get(creator, imageName);
    runtime.setAndCoercePropertyAndCheck$Ex(image, home.imageType, home.widthProperty, home.fillParent, home.numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(image, home.imageType, home.heightProperty, home.thumbnailHeight, home.numberType);
    // The thumbnail is requested through LoadImage with args[4], the image URL.
    runtime.callComponentMethod(home.imageLoader, home.loadImageMethod, LList.list2(image, args[4]), home.componentTextTypes);
    // label returns the component it made, so the title label can be made bold in the same
    // statement.
    runtime.setAndCoercePropertyAndCheck$Ex(label(creator, entry, join("judul_", id), args[3]), home.labelType, home.fontBoldProperty,
        Boolean.TRUE, home.booleanType);
    label(creator, entry, join("size_", id), args[5]);
    // The download count gets " downloads" appended, so "1200" shows as "1200 downloads".
    label(creator, entry, join("download_", id), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(args[6], " downloads"),
        home.textTextTypes, "join"));
    Object badge = args[8];
    // Both tests must pass. The empty text fails the first and the text "null" fails the second,
    // so neither one makes a badge label.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(badge),
        home.textTypes, "is text empty?")), home.booleanTypes, "not") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(badge, "null"), home.anyAnyTypes, "≠") != Boolean.FALSE) {
      label(creator, entry, join("badge_", id), badge);
    }
    Object chipName = join("category_", id);
    create(creator, entry, "CynetroCardView", chipName);
    Object chip = get(creator, chipName);
    // Clickable lets a tap on the chip reach any$CynetroCardView$Click.
    runtime.setAndCoercePropertyAndCheck$Ex(chip, home.cardViewType, home.clickableProperty, Boolean.TRUE, home.booleanType);
    label(creator, chip, join("category_text_", id), args[7]);
    // Appends [chip, category] to g$categories, the pairs in which the chip click handler looks up
    // the tapped card. The add-to-list result becomes the procedure's result.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.categoriesVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(chip, args[7]), home.anyAnyTypes, "make a list")),
        home.matchAddToListTypes, "add items to list");
  }

  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
    if (moduleMethod.selector != 31) {
      return super.matchN(moduleMethod, values, callContext);
    }
    // Only p$add_item takes its arguments as an array. pc 5 routes the call to applyN with the
    // values stored here.
    callContext.values = values;
    callContext.proc = moduleMethod;
    callContext.pc = 5;
    return 0;
  }

  private static Symbol symbol(Object value, String procedure) {
    // Casts to Symbol. A failed cast is reported as a WrongType on the first argument of the named
    // procedure.
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  private static Object create(Object creator, Object parent, String type, Object name) throws Throwable {
    // Asks the creator to make a component of the given type inside parent under name. The three
    // arguments are coerced as component, text and text.
    return runtime.callComponentTypeMethod(creator, home.creatorType, home.createMethod, LList.list3(parent, type, name),
        home.componentTextTextTypes);
  }

  private static Object get(Object creator, Object name) throws Throwable {
    // Looks up a created component by name, through the same creator that made it.
    return runtime.callComponentTypeMethod(creator, home.creatorType, home.getComponentMethod, LList.list1(name), home.textTypes);
  }

  private static Object join(String prefix, Object id) throws Throwable {
    // Both parts are coerced to text, so a numeric id also joins: "card_" and 42 give "card_42".
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, id), home.textTextTypes, "join");
  }

  /** A label named name inside parent, showing text. */
  private static Object label(Object creator, Object parent, Object name, Object text) throws Throwable {
    create(creator, parent, "Label", name);
    // Returns the label so that callers can set more properties on it.
    Object label = get(creator, name);
    runtime.setAndCoercePropertyAndCheck$Ex(label, home.labelType, home.textProperty, text, home.textType);
    return label;
  }
}
