/*
 * Routes the Kawa module-method calls of the detail_mod screen to their code, choosing first by
 * argument count (apply0, apply1, apply2, apply4, applyN) and then by the method's selector
 * number. Some cases set designer properties on screen components or return procedure objects kept
 * as static fields of detail_mod. Others forward to the form instance or build cards at runtime
 * through a component creator. The card-building cases append to global list variables looked up
 * in the current form environment, and the ordering of those lists lets later handlers match names
 * with links or ids by position. Selectors that no case handles go to ModuleBody.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatch frame for the "detail_mod" screen. Each ModuleMethod carries a selector number, and the
 * apply methods below route on it. Selectors 1 to 11 belong to detail_mod$frame0, 1 and 2.
 */
public class detail_mod$frame extends ModuleBody {
  /**
   * The screen instance used by every case that calls this.form; it must be assigned before those
   * selectors run, while the cases that touch only static detail_mod fields work without it.
   */
  public detail_mod form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument calls; a case that runs code only for its effect returns Values.empty, so the
    // Scheme caller receives no value.
    switch (method.selector) {
      // Cases 31 to 33, 38, 41 and 44 return the stored procedure object itself without calling
      // it.
      case 29:
        return null;
      case 30:
        this.form.$define();
        return Values.empty;
      case 31:
        return detail_mod.urlProcedure;
      case 32:
        return detail_mod.colorProcedure;
      case 33:
        return detail_mod.getProcedure;
      // The detail of the last reply, and the names and links or ids of what its procedures made.
      case 34: {
        // The argument list and the type list are both empty because neither primitive takes
        // arguments; each call builds a fresh, empty container.
        LList empty = LList.Empty;
        // Sets the screen's icon, sizing, title text and hidden title bar, returning the result of
        // the last setter.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary");
      }
      case 35: {
        LList empty = LList.Empty;
        // The content arrangement fills its parent in both height and width.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
      }
      case 38:
        return detail_mod.imageProcedure;
      case 41:
        return detail_mod.linkProcedure;
      case 44:
        return detail_mod.modProcedure;
      case 45: {
        SimpleSymbol screen = detail_mod.screen;
        SimpleSymbol textType = detail_mod.textType;
        runtime.setAndCoerceProperty$Ex(screen, detail_mod.iconProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, detail_mod.sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, detail_mod.titleProperty, "detail_mod", textType);
        return runtime.setAndCoerceProperty$Ex(screen, detail_mod.titleVisibleProperty, Boolean.FALSE, detail_mod.booleanType);
      }
      case 46:
        return this.form.detail_mod$Initialize();
      // This action string is the one Android defines as Intent.ACTION_VIEW.
      case 49:
        // The same image serves while an image loads and when loading fails.
        runtime.setAndCoerceProperty$Ex(detail_mod.contentLayout, detail_mod.heightProperty, detail_mod.fillParentValue, detail_mod.numberType);
        return runtime.setAndCoerceProperty$Ex(detail_mod.contentLayout, detail_mod.widthProperty, detail_mod.fillParentValue, detail_mod.numberType);
      case 50:
        return runtime.setAndCoerceProperty$Ex(detail_mod.imagesLayoutSymbol, detail_mod.widthProperty, detail_mod.fillParentValue, detail_mod.numberType);
      case 51:
        runtime.setAndCoerceProperty$Ex(detail_mod.socialLayout, detail_mod.alignHorizontalProperty, detail_mod.centerValue, detail_mod.numberType);
        return runtime.setAndCoerceProperty$Ex(detail_mod.socialLayout, detail_mod.widthProperty, detail_mod.fillParentValue, detail_mod.numberType);
      // The social buttons stay hidden until a reply with their link arrives.
      case 52:
        return socialButton(detail_mod.youTube);
      case 53:
        return this.form.YouTube$Click();
      case 54:
        return runtime.setAndCoerceProperty$Ex(detail_mod.label1, detail_mod.textProperty, "YouTube", detail_mod.textType);
      case 55:
        return socialButton(detail_mod.instagram);
      case 56:
        return this.form.Instagram$Click();
      case 57:
        return runtime.setAndCoerceProperty$Ex(detail_mod.label2, detail_mod.textProperty, "Instagram", detail_mod.textType);
      case 58:
        return socialButton(detail_mod.facebook);
      case 59:
        return this.form.Facebook$Click();
      case 60:
        return runtime.setAndCoerceProperty$Ex(detail_mod.label3, detail_mod.textProperty, "Facebook", detail_mod.textType);
      case 61:
        return runtime.setAndCoerceProperty$Ex(detail_mod.modLayoutSymbol, detail_mod.widthProperty, detail_mod.fillParentValue, detail_mod.numberType);
      case 62:
        return runtime.setAndCoerceProperty$Ex(detail_mod.liveryLayoutSymbol, detail_mod.widthProperty, detail_mod.fillParentValue, detail_mod.numberType);
      case 63:
        return runtime.setAndCoerceProperty$Ex(detail_mod.creatorLayoutSymbol, detail_mod.widthProperty, detail_mod.fillParentValue, detail_mod.numberType);
      case 64:
        return runtime.setAndCoerceProperty$Ex(detail_mod.relatedLayoutSymbol, detail_mod.widthProperty, detail_mod.fillParentValue, detail_mod.numberType);
      // The namespace Screen1 stored the url dictionary in, and home the mod id.
      case 65:
        return runtime.setAndCoerceProperty$Ex(detail_mod.storage, detail_mod.namespaceProperty, "modbussid1", detail_mod.textType);
      case 67:
        return runtime.setAndCoerceProperty$Ex(detail_mod.activityStarter, detail_mod.actionProperty, "android.intent.action.VIEW", detail_mod.textType);
      case 68:
        runtime.setAndCoerceProperty$Ex(detail_mod.imageLoader, detail_mod.placeholderImageProperty, "image_load.png", detail_mod.textType);
        return runtime.setAndCoerceProperty$Ex(detail_mod.imageLoader, detail_mod.errorImageProperty, "image_load.png", detail_mod.textType);
      // Selectors not listed here are handed to ModuleBody's zero-argument handling.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Makes the given button clickable, rounds it with the shared radius and then hides it; the
   * result is that of the visibility setter.
   */
  private static Object socialButton(SimpleSymbol button) throws Throwable {
    runtime.setAndCoerceProperty$Ex(button, detail_mod.clickableProperty, Boolean.TRUE, detail_mod.booleanType);
    runtime.setAndCoerceProperty$Ex(button, detail_mod.radiusProperty, detail_mod.radiusValue, detail_mod.numberType);
    return runtime.setAndCoerceProperty$Ex(button, detail_mod.visibleProperty, Boolean.FALSE, detail_mod.booleanType);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // One-argument calls; selector 16 also appears in apply2, so the argument count alone decides
    // which lookupInFormEnvironment overload runs.
    switch (method.selector) {
      case 12:
        return this.form.getSimpleName(value);
      case 13: {
        Bundle bundle;
        // A value that is not a Bundle becomes a WrongType error naming onCreate and argument 1,
        // in place of a bare ClassCastException.
        try {
          bundle = (Bundle) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 14:
        this.form.androidLogForm(value);
        return Values.empty;
      case 16:
        return this.form.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
      case 18:
        // The Java boolean is turned into the Boolean objects that Scheme code compares against.
        return this.form.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 23:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 24:
        this.form.sendError(value);
        return Values.empty;
      case 25:
        this.form.processException(value);
        return Values.empty;
      // The lambdas of Web1$GotText that capture nothing: the four clearing loops, the images and
      // the creator's mods.
      case 69:
        return detail_mod$frame2.lambda315proc(value);
      case 70:
        return detail_mod$frame2.lambda316proc(value);
      case 71:
        return detail_mod$frame2.lambda317proc(value);
      case 72:
        return detail_mod$frame2.lambda318proc(value);
      case 73:
        return detail_mod$frame2.lambda319proc(value);
      case 74:
        return detail_mod$frame2.lambda320proc(value);
      default:
        return super.apply1(method, value);
    }
  }

  /**
   * Casts to Symbol or throws WrongType with the given procedure name and position 1; every caller
   * passes its first argument, so position 1 is right in each case.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    // Two-argument calls, which are mostly registrations into the form's environments, event
    // tables and global variables.
    switch (method.selector) {
      case 15:
        this.form.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
        return Values.empty;
      case 16:
        return this.form.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
      case 19:
        this.form.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
        return Values.empty;
      case 20:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 22:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 28:
        return this.form.lookupHandler(value1, value2);
      // Generic click handlers for any CynetroCardView or VerticalArrangement, which receive two
      // values from the dispatcher.
      case 47:
        return this.form.any$CynetroCardView$Click(value1, value2);
      case 48:
        return this.form.any$VerticalArrangement$Click(value1, value2);
      default:
        return super.apply2(method, value1, value2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // Four-argument calls; in cases 26 and 27 the casts are plain, so a wrong type throws
    // ClassCastException directly.
    switch (method.selector) {
      case 21:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 26:
        return this.form.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
      case 27:
        // Any value other than Boolean.FALSE counts as true, as in Scheme, where only #f is false.
        this.form.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
        return Values.empty;
      // p$addImage: the image card, named by the image's id, which is kept for the clearing loop.
      case 36:
      case 37: {
        // The id is appended before the card is built, so the list holds it even if building the
        // card then throws; for example, id "img7" is added and all four arguments are passed on
        // unchanged.
        addToList(detail_mod.imagesGlobal, value3);
        return detail_mod.imageCardProcedure.apply4(value1, value2, value3, value4);
      }
      // p$addLink: a Mod_n or Livery_n button (a card holding a label with the name); the tap
      // handler finds its link by the button's place in the list of names.
      case 39:
      case 40: {
        // value1 is the component creator and value2 the parent; the card is created under the
        // given name and then fetched back by that name to get a usable handle.
        Object creator = value1;
        Object name = value3;
        create(creator, value2, "CynetroCardView", name);
        Object button = get(creator, name);
        SimpleSymbol cardType = detail_mod.cardViewType;
        SimpleSymbol numberType = detail_mod.numberType;
        runtime.setAndCoercePropertyAndCheck$Ex(button, cardType, detail_mod.widthProperty, detail_mod.fillParentValue, numberType);
        // Looks up the global colour procedure at call time and applies it to "primary" to get the
        // card's background.
        runtime.setAndCoercePropertyAndCheck$Ex(button, cardType, detail_mod.backgroundColorProperty,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.colorProcSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), "primary"), numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(button, cardType, detail_mod.clickableProperty, Boolean.TRUE, detail_mod.booleanType);
        IntNum spacing = detail_mod.spacingValue;
        IntNum radius = detail_mod.radiusValue;
        // All four margins use spacingValue and all four corners use radiusValue.
        runtime.callComponentTypeMethod(button, cardType, detail_mod.setMarginsMethod, LList.list4(spacing, spacing, spacing, spacing),
            detail_mod.numbersTypes);
        runtime.callComponentTypeMethod(button, cardType, detail_mod.setCornersMethod, LList.list4(radius, radius, radius, radius),
            detail_mod.numbersTypes);
        // Prefixing gives the label its own name, so "Mod_3" yields the label "text_Mod_3",
        // distinct from its card.
        Object labelName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("text_", name), detail_mod.joinTypes, "join");
        create(creator, button, "Label", labelName);
        Object label = get(creator, labelName);
        SimpleSymbol labelType = detail_mod.labelType;
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, detail_mod.textProperty, name, detail_mod.textType);
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, detail_mod.textColorProperty, detail_mod.whiteValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, detail_mod.fontBoldProperty, Boolean.TRUE, detail_mod.booleanType);
        // These two appends run one after the other, so the names list and the links list grow
        // together and keep the same length.
        addToList(detail_mod.buttonsGlobal, name);
        return addToList(detail_mod.linksGlobal, value4);
      }
      case 66:
        // Forwards the web response's four values to the form's GotText handler.
        return this.form.Web1$GotText(value1, value2, value3, value4);
      default:
        return super.apply4(method, value1, value2, value3, value4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Calls with more than four arguments arrive as an array.
    switch (method.selector) {
      // p$addMod: category's mod card (creator, parent, id, image url, title, size, creator name).
      // Its arrangement and its Download button are tappable; both names are kept with the id.
      case 42:
      case 43: {
        // For id 12 the card list gains "field_12" and "download_btn_12", and the id list gains 12
        // twice, so each of the two names sits at the same index as its id.
        Object id = args[2];
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.cardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("field_", id), detail_mod.joinTypes, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("download_btn_", id), detail_mod.joinTypes, "join")),
            detail_mod.addTwoToListTypes, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.idsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), id, id),
            detail_mod.addTwoToListTypes, "add items to list");
        // All arguments are passed on unchanged to the stored card procedure, which builds the
        // card itself.
        return detail_mod.modCardProcedure.applyN(args);
      }
      default:
        return super.applyN(method, args);
    }
  }

  /**
   * Appends one item to the list held in the named global, which is looked up in the current form
   * environment on each call.
   */
  private static Object addToList(SimpleSymbol global, Object item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St), item),
        detail_mod.addToListTypes, "add items to list");
  }

  /**
   * Asks the creator component to make a component of the given type under the parent with the
   * given name.
   */
  private static Object create(Object creator, Object parent, String type, Object name) throws Throwable {
    return runtime.callComponentTypeMethod(creator, detail_mod.creatorType, detail_mod.createMethod, LList.list3(parent, type, name),
        detail_mod.createTypes);
  }

  /**
   * Asks the creator for the component it made under this name.
   */
  private static Object get(Object creator, Object name) throws Throwable {
    return runtime.callComponentTypeMethod(creator, detail_mod.creatorType, detail_mod.getComponentMethod, LList.list1(name),
        detail_mod.getTypes);
  }
}
