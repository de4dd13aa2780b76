/*
 * Builds the home screen's item lists through Kawa procedure bodies that the runtime calls by
 * selector number. apply1 sends a one-argument call on buildRecordProc, matchRecordProc or
 * selectItemProc (selectors 1, 2, 3) to buildRecord, matchRecord or selectItem, and match1 accepts
 * the same selectors before that call. buildRecord and matchRecord read an item's "data"
 * dictionary, add the item's "id" to the global shown-ids list, and pass id, title, image URL,
 * size, download, category and badge to the global add-item procedure for listCreator and
 * listLayout. addNewItemEntry does the same for newCreator and newLayout from an item without a
 * "data" wrapper. The static helpers use only home's statics and form globals, never this frame's
 * fields.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds per-call state for the list-building procedures below. buildRecord and matchRecord keep
 * the item's "data" dictionary in a field, and selectItem reads titles from here.
 */
public class home$frame0 extends ModuleBody {
   /**
    * Target list for selectItem. Nothing in this class assigns it, so the code that creates the
    * frame must set it before selectItemProc runs.
    */
   public Object titles;
   /**
    * The "data" dictionary of the item last passed to matchRecord. It is overwritten on every
    * call, even when that item is then skipped as already listed.
    */
   public Object matchedRecord;
   /**
    * The "data" dictionary of the item last passed to buildRecord. It is reassigned at the start
    * of each call, and the title, image, size and category arguments are read from it.
    */
   public Object record;
   /**
    * Procedure object for buildRecord. Its selector 1 is the value apply1 and match1 switch on, so
    * this number and the case labels must stay in step.
    */
   public final ModuleMethod buildRecordProc = new ModuleMethod(this, 1, home.lambdaSymbol, 4097);
   /**
    * Selector 2, which apply1 sends to matchRecord.
    */
   public final ModuleMethod matchRecordProc = new ModuleMethod(this, 2, home.lambdaSymbol, 4097);
   /**
    * Selector 3, which apply1 sends to selectItem. All three procedures share home.lambdaSymbol as
    * their name.
    */
   public final ModuleMethod selectItemProc = new ModuleMethod(this, 3, home.lambdaSymbol, 4097);

   /**
    * Runs the body for a one-argument call. Each ModuleMethod was built with this frame, so the
    * method that runs reads and writes this instance's fields.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // The selector comes from the ModuleMethod the runtime is invoking, not from the argument.
      switch(method.selector) {
      case 1:
         return this.buildRecord(arg);
      case 2:
         return this.matchRecord(arg);
      case 3:
         return this.selectItem(arg);
      // Any other selector is left to ModuleBody's default handling.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Argument check the runtime makes before apply1. For selectors 1 to 3 it accepts any single
    * value with no type test.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // 0 signals a match for this frame's selectors. Otherwise the value is whatever the
      // superclass returns.
      int result;
      switch(proc.selector) {
      case 1:
      case 2:
      case 3:
         // Storing the value and the procedure in the context is what lets the runtime then run
         // the body with this argument.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selectors this frame does not own fall back to the superclass check.
      default:
         result = super.match1(proc, value, context);
      }

      return result;
   }

   /**
    * Calls Remove on listCreator with the item, a shown id, as its only
    * argument.
    */
   public static Object invokeOnFirstList(Object item) throws Throwable {
      // A Package value in item raises an "Unbound Variable" error naming home.itemVarName instead
      // of being passed on. Any other value becomes the single element of the argument list.
      // Shown-ids is not changed here.
      return runtime.callComponentMethod(home.listCreator, home.removeMethod, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item), home.listCreatorCallTypes);
   }

   /**
    * Takes the item's "data" dictionary and adds the item's id to the shown-ids list. It then
    * calls the add-item procedure for listCreator and returns its result.
    */
   public Object buildRecord(Object item) throws Throwable {
      // The third argument, "not found", is what the lookup yields when the item has no "data"
      // key. record then holds that string, and the later lookups on record run against it.
      this.record = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.buildDataLookupTypes, "dictionary lookup");
      // The id is appended to shown-ids without a membership test. Calling buildRecord twice with
      // one item therefore lists its id twice and runs add-item twice. matchRecord is the variant
      // that checks first.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.shownIdsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.buildIdAddLookupTypes, "dictionary lookup")), home.buildAddToListTypes, "add items to list");
      // Add-item receives, in order: listCreator, listLayout, item "id", record "judul", image
      // URL, record "filesize", item "download", record "category", item "badge", then TRUE. So
      // download and badge come from the outer item, and the rest from record. The image URL joins
      // the config "urlMedia" value with the value found by following "img", home.pathIndex,
      // "filename" inside record. For example, "base/" and "a.png" give "base/a.png".
      return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(home.addItemProcName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(home.listCreator), runtime.lookupInCurrentFormEnvironment(home.listLayout), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.buildIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", this.record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.record, "not found"), home.buildTitleLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", home.pathIndex, "filename"), home.buildImagePathTypes, "make a list"), this.record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.record, "not found"), home.buildImageLookupTypes, "dictionary recursive lookup")), home.buildJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", this.record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.record, "not found"), home.buildSizeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.buildDownloadLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.record, "not found"), home.buildCategoryLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.buildBadgeLookupTypes, "dictionary lookup"), Boolean.TRUE});
   }

   /**
    * Works like buildRecord, but at most once per id. If the item's id is already in shown-ids,
    * nothing is added and Values.empty is returned. Otherwise the id is recorded and add-item runs
    * with the same arguments and a final TRUE.
    */
   public Object matchRecord(Object item) throws Throwable {
      // Assigned before the duplicate test, so matchedRecord changes even for an item that is then
      // skipped.
      this.matchedRecord = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.matchDataLookupTypes, "dictionary lookup");
      // only items whose id is not listed yet get added
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.matchIdCheckLookupTypes, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(home.shownIdsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), home.matchIsInListTypes, "is in list?")), home.matchNotTypes, "not") != Boolean.FALSE) {
         // The id is recorded before add-item runs. Any later matchRecord or addNewItemEntry for
         // the same id, including one made from inside add-item, already finds it listed.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.shownIdsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.matchIdAddLookupTypes, "dictionary lookup")), home.matchAddToListTypes, "add items to list");
         // Same fields and sources as buildRecord, but title, image, size and category are read
         // from matchedRecord. The trailing TRUE is the flag that addNewItemEntry passes as FALSE.
         return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(home.addItemProcName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(home.listCreator), runtime.lookupInCurrentFormEnvironment(home.listLayout), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.matchIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", this.matchedRecord instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.matchedRecord, "not found"), home.matchTitleLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", home.pathIndex, "filename"), home.matchImagePathTypes, "make a list"), this.matchedRecord instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.matchedRecord, "not found"), home.matchImageLookupTypes, "dictionary recursive lookup")), home.matchJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", this.matchedRecord instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.matchedRecord, "not found"), home.matchSizeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.matchDownloadLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.matchedRecord instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordVarName), " is not bound in the current context"), "Unbound Variable") : this.matchedRecord, "not found"), home.matchCategoryLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.matchBadgeLookupTypes, "dictionary lookup"), Boolean.TRUE});
      }
      // Reached only when the id was already in shown-ids. Add-item is not called, and the empty
      // Values is the result.
      return Values.empty;
   }

   /**
    * Calls Remove on newCreator with the item, a shown id, as its only
    * argument.
    */
   public static Object invokeOnSecondList(Object item) throws Throwable {
      // Same call as invokeOnFirstList but on newCreator, with its own call-type descriptor.
      // Neither helper removes the id from shown-ids.
      return runtime.callComponentMethod(home.newCreator, home.removeMethod, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item), home.newCreatorCallTypes);
   }

   /**
    * Adds a media entry to newCreator. Its URL is the "urlMedia" config value followed by the
    * item's own "filename" key, not the nested img path.
    */
   public static Object addMediaEntry(Object item) throws Throwable {
      // Five arguments with no trailing flag: the global add-media procedure, newCreator,
      // newLayout, item "id" and the joined URL. Unlike the item adders, it neither checks nor
      // updates shown-ids, so repeated calls with one id each add an entry. A missing "filename"
      // key makes the lookup yield "not found", which is then joined after "urlMedia".
      return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(home.addMediaProcName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(home.newCreator), runtime.lookupInCurrentFormEnvironment(home.newLayout), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.mediaIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filename", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.mediaFilenameLookupTypes, "dictionary lookup")), home.mediaJoinTypes, "join")});
   }

   /**
    * Adds a new item to newCreator only if its id is not yet in the shown-ids list. Every field is
    * read from the item directly, since it has no "data" wrapper.
    */
   public static Object addNewItemEntry(Object item) throws Throwable {
      // only items whose id is not listed yet get added
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newIdCheckLookupTypes, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(home.shownIdsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), home.newIsInListTypes, "is in list?")), home.newNotTypes, "not") != Boolean.FALSE) {
         // Uses the same shown-ids global as buildRecord and matchRecord. An id listed by either
         // of them also blocks the item here, and an id added here blocks matchRecord.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.shownIdsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newIdAddLookupTypes, "dictionary lookup")), home.newAddToListTypes, "add items to list");
         // Argument order matches matchRecord's. The difference is that every field, including the
         // "img" path lookup, is read from item, and the final flag is FALSE instead of TRUE.
         return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(home.addItemProcName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(home.newCreator), runtime.lookupInCurrentFormEnvironment(home.newLayout), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newTitleLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.configProcName, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", home.pathIndex, "filename"), home.newImagePathTypes, "make a list"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newImageLookupTypes, "dictionary recursive lookup")), home.newJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newSizeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newDownloadLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newCategoryLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.newBadgeLookupTypes, "dictionary lookup"), Boolean.FALSE});
      }
      // Returned when the id was already listed, as in matchRecord.
      return Values.empty;
   }

   /**
    * Appends the element at itemIndex of the given item list to titles and returns the
    * result of that add.
    */
   public Object selectItem(Object item) throws Throwable {
      // titles must already be bound in this frame. A Package value there raises the
      // unbound-variable error before anything is added.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.titlesVarName), " is not bound in the current context"), "Unbound Variable") : this.titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVarName), " is not bound in the current context"), "Unbound Variable") : item, home.itemIndex), home.selectGetItemTypes, "select list item")), home.selectAddToListTypes, "add items to list");
   }
}
