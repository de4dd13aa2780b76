/*
 * Holds two one-argument procedures that turn a dictionary item into a list entry by calling a
 * global item procedure, with apply1 routing each call by the method's selector. lambda73proc
 * records each item's id in a global id list and always builds the entry, while lambda74proc first
 * checks that list and skips items whose id is already in it, so the list acts as a seen-set
 * across calls. Each procedure stores its argument in a field and reads the item's keys with
 * dictionary lookups that fall back to "not found". A Package value in place of the item is
 * treated as unbound and signals an Unbound Variable runtime error.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.ApplyToArgs;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class category$frame0 extends ModuleBody {
    /**
     * Item of the lambda74proc call in progress; each call overwrites it, so a later call on the
     * same frame replaces the value.
     */
    public Object currentRow;
    /**
     * Item of the lambda73proc call in progress, read back for the title, image, filesize and
     * category lookups, while the id, download and badge lookups use the argument directly; both
     * hold the same value.
     */
    public Object currentItem;
    /**
     * Selector 1 in apply1 and match1, which dispatches to lambda73proc.
     */
    public final ModuleMethod lambda73;
    /**
     * Selector 2, which dispatches to lambda74proc.
     */
    public final ModuleMethod lambda74;

    // Adds the item's id to the global id list and passes the item's fields to the item procedure.
    public Object lambda73proc(Object k) throws Throwable {
        // Computed once and reused for every lookup below: when true, each use of the item signals
        // the unbound-variable error instead of reading it.
        boolean itemUnbound = k instanceof Package;
        this.currentItem = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : k;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The global id list, or the runtime's null value if no such global exists; the add below
        // changes this list in place, so later calls, including lambda74proc's membership test,
        // see the id.
        Object idList = runtime.lookupGlobalVarInCurrentFormEnvironment(category.idListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // There is no membership test here, so an id already in the list is appended again;
        // calling twice with the same item leaves that id in the list twice.
        runtime.callYailPrimitive(addToList, LList.list2(idList, runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : k, "not found"), category.fillListIdLookupTypes, "dictionary lookup")), category.fillAddToListTypes, "add items to list");
        ApplyToArgs apply = Scheme.applyToArgs;
        Object addItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(category.addItemProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The component creator and the list layout are passed through unchanged as the first two
        // arguments of the item procedure.
        Object creator = runtime.lookupInCurrentFormEnvironment(category.componentCreator);
        Object listLayout = runtime.lookupInCurrentFormEnvironment(category.listLayout);
        Object id = runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : k, "not found"), category.fillIdLookupTypes, "dictionary lookup");
        Object entry = this.currentItem;
        if (entry instanceof Package) {
            entry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Title comes from the "judul" key; like every lookup here, a missing key yields the
        // string "not found" instead of an error.
        Object title = runtime.callYailPrimitive(dictionaryLookup, LList.list3("judul", entry, "not found"), category.fillTitleLookupTypes, "dictionary lookup");
        // The global url procedure is applied to "urlMedia", and its result becomes the prefix of
        // the image URL.
        Object mediaUrl = apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.urlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia");
        // Path for the recursive lookup: the "img" entry, then the element at category.imageIndex,
        // then its "filename" key.
        Object imagePath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", category.imageIndex, "filename"), category.fillImagePathListTypes, "make a list");
        Object imageEntry = this.currentItem;
        // If the url procedure returns prefix P and that path in the item holds name F, imageUrl
        // is P followed by F; if the path is missing, "not found" is appended instead.
        Object imageUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mediaUrl, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(imagePath, imageEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : imageEntry, "not found"), category.fillImageLookupTypes, "dictionary recursive lookup")), category.fillJoinTypes, "join");
        Object sizeEntry = this.currentItem;
        Object filesize = runtime.callYailPrimitive(dictionaryLookup, LList.list3("filesize", sizeEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : sizeEntry, "not found"), category.fillFilesizeLookupTypes, "dictionary lookup");
        Object download = runtime.callYailPrimitive(dictionaryLookup, LList.list3("download", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : k, "not found"), category.fillDownloadLookupTypes, "dictionary lookup");
        Object categoryEntry = this.currentItem;
        // Argument order matters to the item procedure: creator, layout, id, title, image URL,
        // filesize, download, category, badge, then TRUE as the last flag; its result becomes this
        // method's result.
        return apply.applyN(new Object[]{addItemProc, creator, listLayout, id, title, imageUrl, filesize, download, runtime.callYailPrimitive(dictionaryLookup, LList.list3("category", categoryEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : categoryEntry, "not found"), category.fillCategoryLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(dictionaryLookup, LList.list3("badge", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : k, "not found"), category.fillBadgeLookupTypes, "dictionary lookup"), Boolean.TRUE});
    }

    /**
     * Static, so it reads no frame fields; the item is checked for the unbound marker before being
     * wrapped as the only argument.
     */
    public static Object lambda72proc(Object k) throws Throwable {
        // Calls Remove on the component creator with the item as sole argument.
        return runtime.callComponentMethod(category.componentCreator, category.removeMethod, LList.list1(!(k instanceof Package) ? k : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable")), category.componentMethodArgTypes);
    }

    // Like lambda73proc, but only for items whose id is not yet in the global id list.
    public Object lambda74proc(Object k) throws Throwable {
        // Kept in a separate local because it is replaced by the error result on the unbound path
        // further down, while k stays as passed for the download and badge lookups.
        Object item = k;
        boolean itemUnbound = k instanceof Package;
        this.currentRow = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item;
        ModuleMethod not = runtime.yail$Mnnot;
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object itemId = runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.appendCheckIdLookupTypes, "dictionary lookup");
        SimpleSymbol idListVar = category.idListVarSymbol;
        // not of is-in-list? gives FALSE exactly when the id is already present; then nothing is
        // added and Values.empty is returned, so a repeated id produces no second entry.
        if (runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(isInList, LList.list2(itemId, runtime.lookupGlobalVarInCurrentFormEnvironment(idListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), category.appendIsInListTypes, "is in list?")), category.appendNotTypes, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // Recording the id before building the entry makes any later call with the same id stop at
        // the test above.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.appendListIdLookupTypes, "dictionary lookup")), category.appendAddToListTypes, "add items to list");
        ApplyToArgs apply = Scheme.applyToArgs;
        Object addItemProc = runtime.lookupGlobalVarInCurrentFormEnvironment(category.addItemProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object creator = runtime.lookupInCurrentFormEnvironment(category.componentCreator);
        Object listLayout = runtime.lookupInCurrentFormEnvironment(category.listLayout);
        // Overwritten only on the unbound path, which signals the error before the id lookup runs.
        if (itemUnbound) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        Object id = runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", item, "not found"), category.appendIdLookupTypes, "dictionary lookup");
        // From here the title, image, filesize and category lookups read currentRow, which holds
        // the same value as item.
        Object row = this.currentRow;
        Object title = runtime.callYailPrimitive(dictionaryLookup, LList.list3("judul", row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : row, "not found"), category.appendTitleLookupTypes, "dictionary lookup");
        ModuleMethod join = strings.string$Mnappend;
        Object mediaUrl = apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.urlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia");
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        Object imagePath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", category.imageIndex, "filename"), category.appendImagePathListTypes, "make a list");
        Object imageRow = this.currentRow;
        Object imageUrl = runtime.callYailPrimitive(join, LList.list2(mediaUrl, runtime.callYailPrimitive(recursiveLookup, LList.list3(imagePath, imageRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : imageRow, "not found"), category.appendImageLookupTypes, "dictionary recursive lookup")), category.appendJoinTypes, "join");
        Object sizeRow = this.currentRow;
        Object filesize = runtime.callYailPrimitive(dictionaryLookup, LList.list3("filesize", sizeRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : sizeRow, "not found"), category.appendFilesizeLookupTypes, "dictionary lookup");
        Object download = runtime.callYailPrimitive(dictionaryLookup, LList.list3("download", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : k, "not found"), category.appendDownloadLookupTypes, "dictionary lookup");
        Object categoryRow = this.currentRow;
        // Same argument order as in lambda73proc, so both paths build entries the same way.
        return apply.applyN(new Object[]{addItemProc, creator, listLayout, id, title, imageUrl, filesize, download, runtime.callYailPrimitive(dictionaryLookup, LList.list3("category", categoryRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : categoryRow, "not found"), category.appendCategoryLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(dictionaryLookup, LList.list3("badge", itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : k, "not found"), category.appendBadgeLookupTypes, "dictionary lookup"), Boolean.TRUE});
    }

    /**
     * Both methods share category.lambdaNameSymbol as their name; only the selector, 1 or 2, tells
     * them apart in apply1 and match1.
     */
    public category$frame0() {
        SimpleSymbol simpleSymbol = category.lambdaNameSymbol;
        this.lambda73 = new ModuleMethod(this, 1, simpleSymbol, 4097);
        this.lambda74 = new ModuleMethod(this, 2, simpleSymbol, 4097);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        // Selectors other than 1 and 2 fall through to ModuleBody's default handling.
        switch (method.selector) {
            case 1:
                return lambda73proc(obj);
            case 2:
                return lambda74proc(obj);
            default:
                return super.apply1(method, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        // For both selectors, the one argument and the method are stored in the call context, and
        // 0 is returned to report a match.
        switch (method.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, obj, callContext);
        }
    }
}
