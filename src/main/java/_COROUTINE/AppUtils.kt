/*
 * Static helpers that build strings by appending strings, ints, longs and objects in argument
 * order, send composed messages to a log, create a synchronized map, read a JSON array, restore a
 * canvas and map a value linearly. Some helpers return an open StringBuilder so the caller can
 * keep appending. Others take an existing builder, append to it in place and return all of its
 * contents, including text it held before the call. No helper keeps state between calls.
 */
package _COROUTINE

import android.graphics.Canvas
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.applovin.impl.sdk.o
import com.applovin.impl.sdk.utils.JsonUtils

import java.util.Collections
import java.util.HashMap

import kotlin.jvm.internal.InlineMarker

import org.json.JSONArray
import org.json.JSONObject

object  AppUtils {

    @JvmStatic
    inline fun currentStackTrace() : Array<StackTraceElement> {
        return  Throwable().stackTrace
    }

    @JvmStatic
    inline fun concatTwo(a: String, b: String) : String {
        return a + b
    }

    @JvmStatic
    inline fun concatThree(a: String, b: String, c: String) : String {
        return a + b + c
    }

    @JvmStatic
    fun logDebug(prefix: String, msg: String, tag: String) {
        Log.d(tag, StringBuilder(prefix).append(msg).toString())
    }

    @JvmStatic
    fun concatWithInts(a: Int, b: Int, prefix: String, infix: String): String {
        return StringBuilder(prefix).append(a).append(infix).append(b).toString()
    }

    @JvmStatic
    fun concatIntPrefix(value: Int, prefix: String): String {
        return StringBuilder(prefix).append(value).toString()
    }

    @JvmStatic
    fun concatIntWithSuffix(value: Int, prefix: String, suffix: String): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    @JvmStatic
    fun appendExceptionLabel(recyclerView: RecyclerView, sb: StringBuilder): String {
        sb.append(recyclerView.exceptionLabel())
        return sb.toString()
    }

    @JvmStatic
    fun concatMixedFive(prefix: String, num1: Int, middle: String, num2: Int, suffix: String): String {
        return StringBuilder(prefix).append(num1).append(middle).append(num2).append(suffix).toString()
    }

    @JvmStatic
    fun concatFragment(prefix: String, fragment: Fragment?, suffix: String): String {
        // A null fragment is written as the text "null", as StringBuilder.append does for any null
        // object.
        return StringBuilder(prefix).append(fragment).append(suffix).toString()
    }

    @JvmStatic
    fun appendString(prefix: String, msg: String): String {
        return StringBuilder(prefix).append(msg).toString()
    }

    @JvmStatic
    fun concatThreeStrings(a: String, b: String, c: String): String {
        return StringBuilder(a).append(b).append(c).toString()
    }

    @JvmStatic
    fun concatFourStrings(a: String, b: String, c: String, d: String): String {
        return StringBuilder(a).append(b).append(c).append(d).toString()
    }

    @JvmStatic
    fun concatFiveStrings(a: String, b: String, c: String, d: String, e: String): String {
        return StringBuilder(a).append(b).append(c).append(d).append(e).toString()
    }

    @JvmStatic
    fun appendIntAndString(sb: StringBuilder, value: Int, msg: String): String {
        sb.append(value)
        sb.append(msg)
        return sb.toString()
    }

    @JvmStatic
    fun appendLongAndString(sb: StringBuilder, value: Long, msg: String): String {
        sb.append(value)
        sb.append(msg)
        return sb.toString()
    }

    @JvmStatic
    fun appendObjectAndString(sb: StringBuilder, value: Any?, msg: String): String {
        sb.append(value)
        sb.append(msg)
        return sb.toString()
    }

    @JvmStatic
    fun appendTwoStrings(sb: StringBuilder, msg1: String, msg2: String): String {
        sb.append(msg1)
        sb.append(msg2)
        return sb.toString()
    }

    @JvmStatic
    fun newBuilderWithIntString(num: Int, prefix: String, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(num).append(suffix)
    }

    @JvmStatic
    fun newBuilderFrom(initial: String): StringBuilder {
        return StringBuilder().append(initial)
    }

    @JvmStatic
    fun newBuilderMixedFive(prefix: String, num1: Int, middle: String, num2: Int, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(num1).append(middle).append(num2).append(suffix)
    }

    @JvmStatic
    fun newBuilderTwo(first: String, second: String): StringBuilder {
        return StringBuilder().append(first).append(second)
    }

    @JvmStatic
    fun newBuilderWithLong(prefix: String, suffix: String, value: Long): StringBuilder {
        return StringBuilder(prefix).append(value).append(suffix)
    }

    @JvmStatic
    fun newBuilderThree(a: String, b: String, c: String): StringBuilder {
        return StringBuilder(a).append(b).append(c)
    }

    @JvmStatic
    fun newSynchronizedMap(): MutableMap<Any,Any> {
        return Collections.synchronizedMap<Any,Any>(HashMap<Any,Any>())
    }

    @JvmStatic
    fun getJsonArray(jsonObject: JSONObject, key: String): JSONArray {
        return JsonUtils.getJSONArray(jsonObject, key, JSONArray())
    }

    // Restores the canvas inside the inline finally markers of the calling code.
    @JvmStatic
    fun restoreCanvasCount(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
        InlineMarker.finallyStart(startMarker)
        // Pops every canvas save made after the one that returned saveCount, so saveCount has to
        // come from an earlier save on this same canvas.
        canvas.restoreToCount(saveCount)
        InlineMarker.finallyEnd(endMarker)
    }

    @JvmStatic
    fun logToAdLog(prefix: String, msg: String, adLog: o, tag: String) {
        adLog.a(tag, StringBuilder(prefix).append(msg).toString())
    }

    @JvmStatic
    fun logError(prefix: String, msg: String, tag: String) {
        Log.e(tag, StringBuilder(prefix).append(msg).toString())
    }

    @JvmStatic
    fun mapRange(value: Float, origin: Float, scale: Float, offset: Float): Float {
        return (value - origin) * scale + offset
    }

}
