/*
 * Holds the state for one detail view and exposes it as callable procedures. The owner fills mods,
 * liveries, detail and data, and each ModuleMethod carries a selector that match0 and match1
 * accept and that apply0 and apply1 route to a body. Zero-argument selectors 5 to 10 test the
 * "yt", "ig" and "fb" entries of detail. One-argument selectors 3, 4 and 11 pass each list item,
 * together with a container and a layout component, to a global item-building procedure. Any field
 * or argument that holds a Package raises an "Unbound Variable" runtime error instead of being
 * used.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance serves as the body for all nine ModuleMethod fields below, and the selector number
 * is the only thing that tells them apart.
 */
public class detail_mod$frame2 extends ModuleBody
{
  /**
   * List searched by lambda322proc to get a livery's position. It must be bound before selector 4
   * runs.
   */
  public Object liveries;
  /**
   * List searched by lambda321proc to get a mod's position. It must be bound before selector 3
   * runs.
   */
  public Object mods;
  /**
   * Dictionary read by every zero-argument test (selectors 5 to 10).
   */
  public Object detail;
  /**
   * Overwritten at the start of each lambda329proc call and read by the rest of that call.
   * Afterwards it keeps the entry of the last item processed.
   */
  public Object data;
  /**
   * The value 4097 packs a minimum and a maximum of one argument (1 | 1 << 12), so this selector
   * goes through match1 and apply1, where selector 3 runs lambda321proc.
   */
  public final ModuleMethod modNameProc = new ModuleMethod(this, 3, detail_mod.lambdaSymbol, 4097);
  /**
   * Selector 4 takes exactly one argument and runs lambda322proc.
   */
  public final ModuleMethod liveryNameProc = new ModuleMethod(this, 4, detail_mod.lambdaSymbol, 4097);
  /**
   * Selectors 5 to 10 take no arguments and read the detail field, so detail must be set before they
   * are invoked.
   */
  public final ModuleMethod ytEqualsProc = new ModuleMethod(this, 5, null, 0);
  /**
   * Odd selectors 5, 7 and 9 compare an entry with the text "null". Even selectors 6, 8 and 10
   * test the same entry for empty text.
   */
  public final ModuleMethod ytIsEmptyProc = new ModuleMethod(this, 6, null, 0);
  public final ModuleMethod igEqualsProc = new ModuleMethod(this, 7, null, 0);
  public final ModuleMethod igIsEmptyProc = new ModuleMethod(this, 8, null, 0);
  public final ModuleMethod fbEqualsProc = new ModuleMethod(this, 9, null, 0);
  public final ModuleMethod fbIsEmptyProc = new ModuleMethod(this, 10, null, 0);
  /**
   * Selector 11 runs lambda329proc, which also reassigns data as a side effect.
   */
  public final ModuleMethod loadDataProc = new ModuleMethod(this, 11, detail_mod.lambdaSymbol, 4097);
  
  /**
   * Passes the item to the image container's Remove; an unbound item raises an error before the
   * component is called.
   */
  public static Object lambda315proc(Object paramObject)
    throws Throwable
  {
    return runtime.callComponentMethod(detail_mod.imageContainerSymbol, detail_mod.removeMethod, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject), detail_mod.imageContainerCallTypes);
  }
  
  /**
   * Same Remove call as lambda315proc, but on the link container with that container's coercion
   * types.
   */
  public static Object lambda316proc(Object paramObject)
    throws Throwable
  {
    return runtime.callComponentMethod(detail_mod.linkContainerSymbol, detail_mod.removeMethod, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject), detail_mod.linkContainerCallTypes);
  }
  
  /**
   * Same Remove call, aimed at the creator container.
   */
  public static Object lambda317proc(Object paramObject)
    throws Throwable
  {
    return runtime.callComponentMethod(detail_mod.creatorContainerSymbol, detail_mod.removeMethod, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject), detail_mod.creatorContainerCallTypes);
  }
  
  /**
   * Same Remove call, aimed at the related container.
   */
  public static Object lambda318proc(Object paramObject)
    throws Throwable
  {
    return runtime.callComponentMethod(detail_mod.relatedContainerSymbol, detail_mod.removeMethod, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject), detail_mod.relatedContainerCallTypes);
  }
  
  /**
   * Calls the global image-item procedure with these arguments: the image container, the images
   * layout, the item's "id", and a URL made by joining the config value for "urlMedia" with the
   * item's "filename". For example, "media/" and "a.png" give "media/a.png".
   */
  public static Object lambda319proc(Object paramObject)
    throws Throwable
  {
    // Each dictionary lookup falls back to "not found". An item without a filename therefore still
    // produces a URL, one that ends in "not found", rather than an error from the lookup.
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.imageItemProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(detail_mod.imageContainerSymbol), runtime.lookupInCurrentFormEnvironment(detail_mod.imagesLayoutSymbol), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.fileIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.configLookupProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filename", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.fileNameLookupTypes, "dictionary lookup")), detail_mod.fileUrlJoinTypes, "join") });
  }
  
  /**
   * Builds a creator entry. The global mod-item procedure receives the creator container and
   * layout, followed by the item's "id", the "urlMedia" config value joined with "thumb", and then
   * "judul", "filesize" and "creator", in that order.
   */
  public static Object lambda320proc(Object paramObject)
    throws Throwable
  {
    // lambda329proc calls the same global procedure with seven arguments in the same positions.
    // Both call sites must change together if that procedure's parameters change.
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.modItemProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(detail_mod.creatorContainerSymbol), runtime.lookupInCurrentFormEnvironment(detail_mod.creatorLayoutSymbol), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.creatorIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.configLookupProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("thumb", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.thumbLookupTypes, "dictionary lookup")), detail_mod.thumbUrlJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.creatorTitleLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.creatorSizeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("creator", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.creatorNameLookupTypes, "dictionary lookup") });
  }
  
  /**
   * Runs the zero-argument bodies once match0 has accepted selectors 5 to 10. Each result is the
   * boolean returned by the named primitive.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // The "yt" lookup falls back to the text "null". The test is therefore true both when the key
    // is missing and when its value is literally "null".
    case 5: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", detail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : detail, "null"), detail_mod.ytLookupTypes, "dictionary lookup"), "null"), detail_mod.ytEqualTypes, "=");
    // The same lookup goes through the empty-text test. An empty "yt" value gives true, while a
    // missing key yields "null" and so gives false.
    case 6: 
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", detail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : detail, "null"), detail_mod.ytEmptyLookupTypes, "dictionary lookup")), detail_mod.ytEmptyTypes, "is text empty?");
    // Same missing-or-"null" test, applied to the "ig" entry.
    case 7: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", detail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : detail, "null"), detail_mod.igLookupTypes, "dictionary lookup"), "null"), detail_mod.igEqualTypes, "=");
    // Same empty-text test, applied to "ig". A missing key gives false here as well.
    case 8: 
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", detail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : detail, "null"), detail_mod.igEmptyLookupTypes, "dictionary lookup")), detail_mod.igEmptyTypes, "is text empty?");
    // Same missing-or-"null" test, applied to the "fb" entry.
    case 9: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", detail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : detail, "null"), detail_mod.fbLookupTypes, "dictionary lookup"), "null"), detail_mod.fbEqualTypes, "=");
    // Same empty-text test, applied to "fb".
    case 10: 
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", detail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : detail, "null"), detail_mod.fbEmptyLookupTypes, "dictionary lookup")), detail_mod.fbEmptyTypes, "is text empty?");
    // Any other selector, including the one-argument ones, falls through to ModuleBody.
    default: 
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Dispatches one-argument calls after match1 has accepted them. Unlike the static lambda315proc
   * to lambda320proc, each target here is an instance method, so it can read the mods, liveries
   * and data fields.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 4 (liveryNameProc) goes to the livery builder.
    case 4: 
      return lambda322proc(paramObject);
    // Selector 3 (modNameProc) goes to the mod builder.
    case 3: 
      return lambda321proc(paramObject);
    // Selector 11 (loadDataProc) goes to the related-entry builder.
    case 11: 
      return lambda329proc(paramObject);
    }
  }
  
  /**
   * Builds the name by joining "Mod_" with the item's position in mods. For example, position
   * 3 gives "Mod_3". The item itself is passed last.
   */
  public Object lambda321proc(Object paramObject)
    throws Throwable
  {
    // mods must be bound before this runs, or an "Unbound Variable" error is raised.
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.linkItemProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(detail_mod.linkContainerSymbol), runtime.lookupInCurrentFormEnvironment(detail_mod.modLayoutSymbol), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mod_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, mods instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.modsVarSymbol), " is not bound in the current context" }), "Unbound Variable") : mods), detail_mod.modIndexTypes, "index in list")), detail_mod.modJoinTypes, "join"), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject });
  }
  
  /**
   * Same as the mod builder but with the prefix "Livery_" and liveries. For example, position 2
   * gives "Livery_2".
   */
  public Object lambda322proc(Object paramObject)
    throws Throwable
  {
    // The item is used twice. It is first searched for in liveries to build the name, then passed
    // as the last argument after the link container and the livery layout.
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.linkItemProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(detail_mod.linkContainerSymbol), runtime.lookupInCurrentFormEnvironment(detail_mod.liveryLayoutSymbol), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Livery_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, liveries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.liveriesVarSymbol), " is not bound in the current context" }), "Unbound Variable") : liveries), detail_mod.liveryIndexTypes, "index in list")), detail_mod.liveryJoinTypes, "join"), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject });
  }
  
  /**
   * Builds a related entry from an item whose details sit under its "data" key. The "id" comes
   * from the item itself, while the image path, "judul", "filesize" and "nama" come from the
   * nested data.
   */
  public Object lambda329proc(Object paramObject)
    throws Throwable
  {
    // This assignment must come first, because the later lookups in this call read the field
    // rather than a local. If the item has no "data" key, those lookups receive the text "not
    // found".
    data = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.dataLookupTypes, "dictionary lookup");
    // The image URL joins the "urlMedia" config value with whatever the path "img",
    // detail_mod.imagePathIndex, "filename" reaches inside data. If any step of that path is
    // missing, the recursive lookup returns "not found".
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.modItemProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(detail_mod.relatedContainerSymbol), runtime.lookupInCurrentFormEnvironment(detail_mod.relatedLayoutSymbol), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.itemVarSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "not found"), detail_mod.relatedIdLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.configLookupProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", detail_mod.imagePathIndex, "filename"), detail_mod.imagePathListTypes, "make a list"), data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : data, "not found"), detail_mod.imagePathLookupTypes, "dictionary recursive lookup")), detail_mod.imageUrlJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : data, "not found"), detail_mod.relatedTitleLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : data, "not found"), detail_mod.relatedSizeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(detail_mod.dataVarSymbol), " is not bound in the current context" }), "Unbound Variable") : data, "not found"), detail_mod.relatedNameLookupTypes, "dictionary lookup") });
  }
  
  /**
   * Accepts only selectors 5 to 10. Storing the method in proc and setting pc to 0 lets the call
   * context invoke apply0 with no arguments, and returning 0 reports a match.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Other selectors are left to ModuleBody's own matching.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
  
  /**
   * Accepts only selectors 3, 4 and 11. The argument is held in value1 with pc set to 1, so the
   * following apply1 receives it as its single argument.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 4: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Any other selector, including the zero-argument ones, is handed to ModuleBody.
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
}
