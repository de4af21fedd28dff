/*
 * Collects unrelated static helpers on the companion of an abstract class, covering integer and
 * float arithmetic, unsigned decimal parsing, a font-table lookup, contour point matching,
 * component graph validation, storage and background-work helpers, lazily cached icons and a set
 * of composable UI functions. The abstract members are left to subclasses, and nothing in the
 * companion calls them. Icon getters share the companion's nullable fields as a write-once cache
 * that is filled on the first call. The composable functions follow one pattern. They fold the
 * caller's changed bits and fresh comparisons into three-bit slots per parameter, run their body
 * unless every slot reports 2 and composer.x() returns true, keep callbacks and state objects in
 * composer slots, and finally store an object rebuilt from their arguments into the d field of the
 * scope that composer.r() returns.
 */
package app.ui2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.Window
import app.auth.AuthComposableWrapper
import app.auth.LazyListBuilder
import app.auth.ListingContent
import app.card.ui.ButtonLambdas
import app.card.ui.CatalogueViewModel
import app.card.ui.ListingSectionAction
import app.card.ui.MyListingsUi
import app.card.ui.ShowMessageSuspendLambda
import app.chat.SectionRenderer
import app.chat.ViewActionRef
import app.complaint.NotificationComposables
import app.rating.AppColors
import app.rating.BoxLambda
import app.rating.CardLambda
import app.rating.ChainedAction
import app.rating.ColumnLambda
import app.rating.ComposeLambdaWrapper
import app.rating.DismissAction
import app.rating.GraphicsLayerRotation
import app.rating.ProgressLambda
import app.rating.RatingSprings
import app.rating.SemanticsLabel
import app.rating.SemanticsSetter
import app.rating.ShapeSet
import app.rating.Spacing
import app.rating.StatusMessages
import app.rating.StringHolder
import app.rating.SwitchLambda
import app.rating.TabContentLambda
import app.rating.TextFieldLambda
import app.rating.TextLambda
import app.rating.ThemeHelper
import app.rating.TintLambda
import app.rating.ToggleAction
import app.rating.Typography
import app.rating.UiComponents
import app.ui.ActionDispatcher
import app.ui.AppState
import app.ui.MainViewModel
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import androidx.compose.foundation.BorderModifierNodeElement
import kotlinx.serialization.KSerializer
import ru.tallebex.app.data.Catalog
import ru.tallebex.app.data.MyListingItem
import widgets.CheckMark
import widgets.CodeCells
import widgets.SelectionBounceEffect
import widgets.SwitchTrailing
import widgets.TabBounceEffect
import widgets.TextFieldDecoration
import catalog.LimitedValueChange

abstract class UiHelpers {
    abstract fun setupSystemBars(statusBarStyle: c.I_2, navigationBarStyle: c.I_2, window: Window, view: View, isDark: Boolean, navigationBarDark: Boolean)
    open fun applyWindow(window: Window) {
    }
    abstract fun filterItems(query: String, items: List<Any?>): List<Any?>

    companion object {
        // Write-once cache for getPersonOffIcon. It stays null until the first call builds the
        // icon, and later calls return the stored instance.
        @JvmField
        var personOffIcon: k0.f_2? = null
        // Write-once cache for getIosShareIcon, filled on its first call.
        @JvmField
        var iosShareIcon: k0.f_2? = null
        @JvmField
        var cachedIconH: k0.f_2? = null
        // Write-once cache for getSearchOffIcon, filled on its first call.
        @JvmField
        var searchOffIcon: k0.f_2? = null
        // Write-once cache for getKeyboardArrowRightIcon, filled on its first call.
        @JvmField
        var keyboardArrowRightIcon: k0.f_2? = null

        @JvmField
        var cachedIconB: k0.f_2? = null

        @JvmField
        var cachedIconC: k0.f_2? = null

        @JvmField
        var cachedIconD: k0.f_2? = null

        // Returns the last value of the progression from startVal toward endVal in steps of
        // stepSize, so that end minus start is a whole number of steps. When the progression is
        // empty (start at or past end for a positive step, or at or below end for a negative
        // step), endVal comes back unchanged. A zero step throws.
        @JvmStatic
        fun adjustEndToStep(startVal: Int, endVal: Int, stepSize: Int): Int {
            var adjustedEnd = endVal
            if (stepSize > 0) {
                if (startVal < adjustedEnd) {
                    // Kotlin's % keeps the sign of the dividend, so a negative remainder is lifted
                    // by stepSize into the range 0 until stepSize. For example, -7 % 3 is -1,
                    // which becomes 2. Both ends are normalised this way so that their difference
                    // measures how far endVal overshoots the grid through startVal.
                    val mod1 = endVal % stepSize
                    val a1 = if (mod1 < 0) mod1 + stepSize else mod1
                    val mod2 = startVal % stepSize
                    val a2 = if (mod2 < 0) mod2 + stepSize else mod2
                    val diff = (a1 - a2) % stepSize
                    val overflow = if (diff < 0) diff + stepSize else diff
                    // Pulls the end back to the last value reachable from startVal. With start 0,
                    // end 10 and step 3, the remainders are 1 and 0, the overflow is 1 and the
                    // result is 9, the last of 0, 3, 6, 9. With start 1 and end 10, both
                    // remainders are 1 and 10 is kept.
                    adjustedEnd = endVal - overflow
                }
            } else if (stepSize == 0) {
                throw IllegalArgumentException("Step is zero.")
            } else if (startVal > adjustedEnd) {
                // For a negative step the same arithmetic uses the absolute step, and the overflow
                // is added because the progression moves downward. With start 10, end 0 and step
                // -3, the remainders are 1 and 0, the overflow is 1 and the end rises to 1, the
                // last of 10, 7, 4, 1.
                val absStep = -stepSize
                val mod1 = startVal % absStep
                val a1 = if (mod1 < 0) mod1 + absStep else mod1
                val mod2 = endVal % absStep
                val a2 = if (mod2 < 0) mod2 + absStep else mod2
                val diff = (a1 - a2) % absStep
                val overflow = if (diff < 0) diff + absStep else diff
                adjustedEnd = endVal + overflow
            }
            return adjustedEnd
        }

        // Locates the emoji metadata table inside an OpenType font file.
        @JvmStatic
        fun readMetaTable(buffer: MappedByteBuffer): k1.b_2 {
            // Works on a duplicate, so the caller's buffer keeps its own position and byte order
            // while the content is shared. The font header and table directory are read
            // big-endian, as OpenType stores them.
            val copy = buffer.duplicate()
            copy.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte version at the start of the font header to reach the 16-bit table
            // count, and the six bytes skipped afterwards are the rest of that header.
            copy.position(copy.position() + 4)
            // Masking with 65535 reads the count as unsigned. A directory claiming more than 100
            // tables is rejected before any record is read.
            val recordCount = copy.short.toInt() and 65535
            if (recordCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            copy.position(copy.position() + 6)

            var magicOffset = -1L
            // Each directory record is 16 bytes: tag, checksum, offset and length. Only the tag
            // and the offset are read, and the checksum and length are skipped.
            for (i in 0 until recordCount) {
                val metadataIndex = copy.int
                copy.position(copy.position() + 4)
                // The offset is read as an unsigned 32-bit value. It is stored before the tag test
                // so that a match can break out with it already set.
                magicOffset = (copy.int.toLong() and 4294967295L)
                copy.position(copy.position() + 4)

                if (1835365473 == metadataIndex) {
                    break
                }
                // A record that did not match resets the offset, so running past the last record
                // without a match leaves -1 and sends control to the final throw.
                magicOffset = -1L
            }

            if (magicOffset != -1L) {
                // Table offsets count from the file start. The jump is written relative to the
                // current position so that the buffer lands exactly at absolute position
                // magicOffset.
                val relativeOffset = (magicOffset - copy.position()).toInt()
                copy.position(copy.position() + relativeOffset)
                // Skips the first 12 bytes of the located table to reach its 32-bit entry count,
                // which is read as unsigned.
                copy.position(copy.position() + 12)
                val strippedTableSize = copy.int.toLong() and 4294967295L
                // Each entry is three ints: tag, offset and length. Entry offsets are relative to
                // the start of the located table, which is why magicOffset is added before
                // seeking. The loop variable is a Long because the count is an unsigned 32-bit
                // value.
                for (i in 0 until strippedTableSize) {
                    val stripTag = copy.int
                    val otfOffset = copy.int.toLong() and 0xFFFFFFFF
                    copy.int // table length, unused

                    if (1164798569 == stripTag || 1701669481 == stripTag) {
                        copy.position((otfOffset + magicOffset).toInt())
                        val metadata = k1.b_2()
                        // The data found through the matching entry is read little-endian, unlike
                        // the big-endian font structures walked so far.
                        copy.order(ByteOrder.LITTLE_ENDIAN)

                        // The int at the current position is read without moving the position and
                        // is added to it to give strippedOfs. The int found at strippedOfs is then
                        // subtracted from strippedOfs, and the 16-bit value at the resulting
                        // offset is stored in f alongside g, d and e.
                        val tableMapOffset = copy.getInt(copy.position())
                        val strippedOfs = copy.position() + tableMapOffset
                        metadata.g = copy
                        metadata.d = strippedOfs
                        val deltaStrippedOffset =
                            strippedOfs -
                                copy.getInt(strippedOfs)
                        metadata.e = deltaStrippedOffset
                        metadata.f = (metadata.g as ByteBuffer).getShort(deltaStrippedOffset).toInt()
                        return metadata
                    }
                }
            }
            // Reached both when no directory record carries the wanted tag and when none of the
            // located table's entries carries either wanted tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun lerpFloat(a: Float, b: Float, fraction: Float): Float {
            // Linear interpolation: fraction 0 gives a, fraction 1 gives b, and a = 0, b = 8,
            // fraction 0.25 gives 2. Fractions outside 0..1 extrapolate, because nothing clamps
            // them.
            return fraction * b + (1 - fraction) * a
        }

        @JvmStatic
        fun contourDistance(start: m1.g_2, end: m1.g_2): Float {
            // When both arguments are of subtype m1.e_2 and their d values differ, Float.MAX_VALUE
            // is returned. That value loses every strict comparison in matchContourPoints, so such
            // a pair is never preferred while another candidate exists.
            if (start is m1.e_2 && end is m1.e_2) {
                if (start.d != end.d) {
                    return Float.MAX_VALUE
                }
            }
            val startCubics = start.a
            val startFirstX = (z3.l_2.B(startCubics) as m1.c_2).a[0]
            // Each contour's centre is the midpoint between a[0] and a[1] of the element returned
            // by z3.l_2.B and the a() and b() values of the element returned by z3.l_2.I, both
            // taken from the contour's a list.
            val startCenterX = ((z3.l_2.I(startCubics) as m1.c_2).a() + startFirstX) / 2.0f
            val startFirstY = (z3.l_2.B(startCubics) as m1.c_2).a[1]
            val startCenterY = ((z3.l_2.I(startCubics) as m1.c_2).b() + startFirstY) / 2.0f
            val endCubics = end.a
            val endFirstX = (z3.l_2.B(endCubics) as m1.c_2).a[0]
            val endCenterX = ((z3.l_2.I(endCubics) as m1.c_2).a() + endFirstX) / 2.0f
            val endFirstY = (z3.l_2.B(endCubics) as m1.c_2).a[1]
            val endCenterY = ((z3.l_2.I(endCubics) as m1.c_2).b() + endFirstY) / 2.0f
            val dx = startCenterX - endCenterX
            val dy = startCenterY - endCenterY
            // Returns the squared distance between the two centres, with no square root. Centres
            // at (0, 0) and (3, 4) give 25. Ordering is the same as with true distances, which is
            // all the callers use it for.
            return dy * dy + dx * dx
        }

        @JvmStatic
        fun hyphensToString(hyphensVal: Int): String {
            // Integer.MIN_VALUE is matched as its own case. Any value other than 1, 2 and
            // Integer.MIN_VALUE yields "Invalid" rather than an exception.
            return when (hyphensVal) {
                1 -> "Hyphens.None"
                2 -> "Hyphens.Auto"
                Integer.MIN_VALUE -> "Hyphens.Unspecified"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the two infinities are returned as text before any arithmetic, because toInt
            // on them would not give a meaningful rounded value.
            if (java.lang.Float.isNaN(value)) return "NaN"
            if (java.lang.Float.isInfinite(value)) return if (value < 0) "-Infinity" else "Infinity"
            val precision = 1
            val safePrecision = kotlin.math.max(precision, 0)
            // Precision is fixed at one decimal, so the multiplier is 10 and safePrecision is
            // always 1, which means the final branch always takes result.toString().
            val multiplier = Math.pow(10.0, safePrecision.toDouble()).toFloat()
            val scaled = value * multiplier
            val integerPart = scaled.toInt()
            val fractionalPart = scaled - integerPart
            // Rounds half up on the scaled value. For 2.46 the scaled value is 24.6, its integer
            // part is 24 and its fraction 0.6, so 25 results and 2.5 is returned. For 2.44 the
            // fraction 0.4 keeps 24 and gives 2.4.
            val rounded = integerPart + (if (fractionalPart >= 0.5f) 1
            else 0)
            val result = rounded / multiplier
            return if (safePrecision > 0) result.toString() else result.toInt().toString()
        }

        // Bit-level estimate refined by two Newton steps.
        @JvmStatic
        fun fastCubeRoot(a: Float): Float {
            val bits = java.lang.Float.floatToRawIntBits(a)
            // Dividing the float's raw bit pattern by 3 gives a coarse cube-root estimate once the
            // fixed constant is added. The widening to Long with a mask keeps the division from
            // working on a negative Int.
            val bitsDivided = ((bits.toLong() and 0x1FFFFFFFFL) / 3).toInt()
            val estimateInt = bitsDivided + 709952852
            var estimate = java.lang.Float.intBitsToFloat(estimateInt)
            // One Newton step for x³ = a, written as x − (x − a/x²)/3. The exact root is a fixed
            // point: for a = 8 and an estimate of 2, 8/4 is 2, the correction is 0, and 2 is
            // returned.
            estimate = estimate - (estimate - a / (estimate * estimate)) * 0.33333334f
            // A second identical step tightens the estimate further. Its result is returned
            // directly.
            return estimate - (estimate - a / (estimate * estimate)) * 0.33333334f
        }

        // Pairs every element of start with an element of end, in order and around the end
        // contour. First it finds the end element closest to start's element 0. Then, for each
        // later start element, it searches a forward window of end indices that wraps past the end
        // of the list. The result has start.a() entries, with end indices taken modulo endCount.
        @JvmStatic
        fun matchContourPoints(start: A3.c_2, end: A3.c_2): ArrayList<m1.l_2> {
            val indices = z3.m_2.m(end).iterator()
            // An end that yields no indices cannot be matched, so the method throws instead of
            // returning an empty result.
            if (!indices.f) {
                throw NoSuchElementException()
            }
            // The first index is taken as the initial best. Each following index replaces it only
            // when its distance to start's element 0 is strictly smaller, so on ties the earlier
            // index wins.
            var best = indices.a()
            if (indices.f) {
                var bestDistance = contourDistance((start.get(0) as m1.l_2).b, (end.get(best) as m1.l_2).b)
                do {
                    val candidate = indices.a()
                    val distance = contourDistance((start.get(0) as m1.l_2).b, (end.get(candidate) as m1.l_2).b)
                    if (java.lang.Float.compare(bestDistance, distance) > 0) {
                        best = candidate
                        bestDistance = distance
                    }
                } while (indices.f)
            }
            // startCount and endCount come from the a() values of start and end.
            val startCount = start.a()
            val endCount = end.a()
            // The result is created holding end's element at best, paired with start's element 0.
            val result = z3.m_2.q(end.get(best) as m1.l_2)
            // previous is kept unreduced and may exceed endCount. Indices are reduced with %
            // endCount only when an element is read.
            var previous = best
            for (i in 1 until startCount) {
                // The window for start element i ends at best − (startCount − i), raised by
                // endCount when that is not beyond previous. It therefore stops short of wrapping
                // back onto best and leaves room for the remaining start elements. With endCount
                // 6, startCount 3 and best 2, element 1 gets last 0 + 6 = 6, so indices 3..6 are
                // read as 3, 4, 5, 0.
                var last = best - (startCount - i)
                if (last <= previous) {
                    last += endCount
                }
                // The window runs from previous + 1 to last with step 1. When that window yields
                // nothing, the method throws NoSuchElementException.
                val range = R3.d_2(++previous, last, 1).iterator()
                if (!range.f) {
                    throw NoSuchElementException()
                }
                previous = range.a()
                if (range.f) {
                    // Inside the window the first index is the initial choice, and a later one
                    // replaces it only with a strictly smaller contourDistance. The winner becomes
                    // previous, so the next element's window starts after it.
                    var bestDistance = contourDistance((start.get(i) as m1.l_2).b, (end.get(previous % endCount) as m1.l_2).b)
                    do {
                        val candidate = range.a()
                        val distance = contourDistance((start.get(i) as m1.l_2).b, (end.get(candidate % endCount) as m1.l_2).b)
                        if (java.lang.Float.compare(bestDistance, distance) > 0) {
                            previous = candidate
                            bestDistance = distance
                        }
                    } while (range.f)
                }
                // The chosen index is reduced modulo endCount before reading, which lets windows
                // that run past the end of the list pick elements from its start.
                result.add(end.get(previous % endCount) as m1.l_2)
            }
            return result
        }

        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // Runs only when the "androidx.work.workdb" database exists in the app's regular
            // database directory. Otherwise it returns without touching anything.
            val oldPath = context.getDatabasePath("androidx.work.workdb")
            if (!oldPath.exists()) return

            H1.y_2.d().a(I1.t_2.a, "Migrating WorkDatabase to the no-backup directory")
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            // The target is a file with the same name in noBackupFilesDir, the directory Android
            // excludes from backup.
            val newPath =
                File(context.noBackupFilesDir, "androidx.work.workdb")
            // Each suffix in I1.t_2.b is appended to both the old and the new database path to
            // form a pair of companion files that move with the database.
            val filesToMigrate = I1.t_2.b
            val expectedSize = z3.y_2.h(filesToMigrate.size)
            // The map capacity comes from z3.y_2.h applied to the suffix count, with a floor of
            // 16.
            val capacity = if (expectedSize < 16) 16 else expectedSize

            val oldFiles = LinkedHashMap<File, File>(capacity)
            for (suffix in filesToMigrate) {
                val oldFile = File(databasePath.path + suffix)
                oldFiles[oldFile] = File(newPath.path + suffix)
            }
            val migrations: Map<File, File>
            // With no suffixes, the migration holds just the database itself. Otherwise the
            // database pair is appended after the companion files, and LinkedHashMap keeps that
            // order, so the database file is renamed last.
            if (oldFiles.isEmpty()) {
                migrations = Collections.singletonMap(databasePath, newPath)
            } else {
                val withDatabase = LinkedHashMap<File, File>(oldFiles)
                migrations = withDatabase
                withDatabase[databasePath] = newPath
            }

            for ((oldFile, newFile) in migrations) {
                if (oldFile.exists()) {
                    // An existing file at the target is overwritten by the rename. Only a message
                    // is produced for it, and no check stops the move.
                    if (newFile.exists()) {
                        H1.y_2.d().g(I1.t_2.a, "Over-writing contents of " + newFile)
                    }
                    // The outcome of renameTo picks between a success and a failure message. A
                    // failed rename neither throws nor stops the loop, so the remaining files are
                    // still attempted.
                    val message = if (oldFile.renameTo(newFile)) "Migrated " + oldFile + "to " + newFile
                    else "Renaming " + oldFile + " to " + newFile + " failed"
                    H1.y_2.d().a(I1.t_2.a, message)
                }
            }
        }

        @JvmStatic
        fun areIntsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun sameIntValue(a: Int, b: Int): Boolean {
            return a == b
        }

        // Returns the cached icon when present. Otherwise it builds the "Rounded.IosShare" icon
        // from fixed path coordinates, stores it in iosShareIcon and returns it, so later calls
        // return the same object.
        @JvmStatic
        fun getIosShareIcon(): k0.f_2 {
            val cached = iosShareIcon
            if (cached != null) {
                return cached
            }
            val builder = k0.e_2("Rounded.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // Both paths are filled with e0.Q_2 wrapping the same colour value e0.u_2.b. Each path
            // is added to the builder separately through k0.e_2.a.
            val black = e0.u_2.b
            val fill = e0.Q_2(black)
            val path = L.Y0_2(2)
            path.m(18.0f, 8.0f)
            path.j(-2.0f)
            path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.s(0.0f)
            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.j(2.0f)
            path.s(11.0f)
            path.i(6.0f)
            path.r(10.0f)
            path.j(2.0f)
            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.s(0.0f)
            path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.i(6.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.s(11.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.j(12.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.r(10.0f)
            path.g(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f)
            path.f()
            k0.e_2.a(builder, path.d, fill)
            // The second path gets its own fill object but the same colour. It is added after the
            // first, so it is layered on top when both overlap.
            val arrowFill = e0.Q_2(black)
            val arrow = L.Y0_2(2)
            arrow.m(12.0f, 16.0f)
            arrow.k(12.0f, 16.0f)
            arrow.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            arrow.r(5.0f)
            arrow.j(1.79f)
            arrow.h(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f)
            arrow.l(-2.79f, -2.79f)
            arrow.h(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
            arrow.k(8.85f, 4.15f)
            arrow.g(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f)
            arrow.i(11.0f)
            arrow.s(10.0f)
            arrow.g(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f)
            arrow.f()
            k0.e_2.a(builder, arrow.d, arrowFill)
            val icon = builder.b()
            iosShareIcon = icon
            return icon
        }

        // Returns c unchanged unless it is an E3.c_2. For that type the wrapped result is computed
        // once, stored in impl.f and returned on every later call.
        @JvmStatic
        fun intercepted(c: C3.d_2): C3.d_2 {
            var result = c
            val impl: E3.c_2? = if (c is E3.c_2) c else null
            if (impl != null) {
                val cached = impl.f
                if (cached != null) {
                    result = cached
                } else {
                    // Looks up the element keyed by C3.e_2.d in the context from impl.f(). When
                    // that element exists, it is cast to X3.s_2 and used to wrap impl in c4.h_2;
                    // otherwise impl itself is cached.
                    val interceptor = impl.f().z(C3.e_2.d) as C3.f_2?
                    val wrapped: C3.d_2
                    if (interceptor != null) {
                        val dispatcher = interceptor as X3.s_2
                        wrapped = c4.h_2(dispatcher, impl)
                    } else {
                        wrapped = impl
                    }
                    // Caching even the unwrapped case means the context lookup is skipped on later
                    // calls for this object.
                    impl.f = wrapped
                    result = wrapped
                }
            }
            return result
        }

        // Keeps one B1.c_2 per holder. The stored object is reused only while its d value is the
        // SQLiteDatabase passed in (compared with !=). A different or missing database replaces
        // the stored object with a new one before it is returned.
        @JvmStatic
        fun getOrCreateDatabase(refHolder: B1.d_2, sqLiteDatabase: SQLiteDatabase): B1.c_2 {
            var database = refHolder.a
            if (database == null || database.d != sqLiteDatabase) {
                database = B1.c_2(sqLiteDatabase)
                refHolder.a = database
            }
            return database
        }

        @JvmStatic
        fun runSuspend(block: L3.e_2, receiver: Any?, completion: C3.d_2): Any? {
            val context = completion.f()
            // The choice of wrapper depends on whether the completion's context is the very
            // instance C3.j_2.d, checked by identity. Both wrappers receive the completion, and
            // the D3.e_2 wrapper also receives the context.
            val continuation: E3.a_2 = if (context === C3.j_2.d) D3.d_2(completion) else D3.e_2(completion, context)
            // The block is invoked directly with the receiver and the new wrapper, and whatever it
            // returns is passed straight back.
            return block.e(receiver, continuation)
        }

        @JvmStatic
        fun createCoroutineUnintercepted(receiver: C3.d_2, completion: C3.d_2, block: L3.e_2): C3.d_2 {
            val created: C3.d_2
            // A block that is itself an E3.a_2 creates its own result through l with the
            // completion and receiver. Any other block is wrapped in D3.b_2 or D3.c_2, chosen by
            // whether the completion's context is the instance C3.j_2.d.
            if (block is E3.a_2) {
                created = block.l(completion, receiver)
            } else {
                val context = completion.f()
                created = if (context === C3.j_2.d) D3.b_2(completion, receiver, block) else D3.c_2(completion, context, block, receiver)
            }
            return created
        }

        // Throws when components are provided twice or depend on each other in a cycle.
        @JvmStatic
        fun validateComponentGraph(list: ArrayList<Any?>) {
            // Builds one node per component and indexes the nodes by what they provide. It then
            // links the nodes along declared dependencies and peels off nodes nobody depends on
            // until none remain. Any component left unpeeled belongs to, or hangs from, a cycle.
            val size = list.size
            val map = HashMap<X2.i_2, MutableSet<X2.h_2>>(size)
            var sortedCount = 0
            for (item in list) {
                val component = item as X2.b_2
                val node = X2.h_2(component)
                for (anInterface in component.b as Set<X2.r_2>) {
                    // A component whose e is 0 is registered under the key flagged false, and any
                    // other component under the key flagged true. The flag is the second argument
                    // of X2.i_2.
                    val isValue = component.e == 0
                    val key = X2.i_2(anInterface, !isValue)
                    if (!map.containsKey(key)) {
                        map[key] = HashSet()
                    }
                    val nodes = map[key] as MutableSet<X2.h_2>
                    // Only components with e equal to 0 must be unique per interface. A second
                    // such provider throws, while components with other e values may share a key
                    // and accumulate in the same set.
                    if (!nodes.isEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide " + anInterface + ".")
                    }
                    nodes.add(node)
                }
            }
            for (nodes in map.values) {
                for (node in nodes) {
                    for (dependency in node.a.c as Set<X2.j_2>) {
                        // Only dependencies whose c is 0 create edges. The lookup key uses b == 2
                        // as its flag, so such a dependency resolves to the providers registered
                        // with the true flag.
                        if (dependency.c == 0) {
                            val isSet = dependency.b == 2
                            val dependencyInterface = dependency.a
                            // A dependency with no registered provider is skipped without an
                            // error. Absence is not reported here.
                            val providers = map[X2.i_2(dependencyInterface, isSet)] ?: continue
                            // Each edge is recorded twice: the provider goes into the dependent
                            // node's b set, and the dependent node goes into the provider's c set.
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            val allNodes = HashSet<X2.h_2>()
            for (nodes in map.values) {
                allNodes.addAll(nodes)
            }
            val roots = HashSet<X2.h_2>()
            // Starting points are nodes whose c set is empty, meaning no other node depends on
            // them.
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Taking a start node counts it and removes it from the c set of every node in its b
            // set. A provider whose c set empties becomes a start node in turn. Nodes caught in a
            // cycle never reach an empty c set, so they are never counted.
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                sortedCount++
                for (dependent in node.b as Set<X2.h_2>) {
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        roots.add(dependent)
                    }
                }
            }
            // Returning here requires the processed count to equal the number of input components.
            if (sortedCount == list.size) {
                return
            }
            val cycle = ArrayList<Any?>()
            // The error lists components whose nodes still have both dependents and providers left
            // after the peeling. For A depending on B and B on A, both qualify and both are named.
            for (node in allNodes) {
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cycle.add(node.a)
                }
            }
            throw X2.k_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }

        @JvmStatic
        fun getKeyboardArrowRightIcon(): k0.f_2 {
            val cached = keyboardArrowRightIcon
            if (cached != null) {
                return cached
            }
            // Built and cached like the other icons, but with the
            // "AutoMirrored.Rounded.KeyboardArrowRight" name and true as the eighth builder
            // argument, where the other icon builders pass false.
            val builder = k0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = e0.Q_2(e0.u_2.b)
            val path = L.Y0_2(2)
            path.m(9.29f, 15.88f)
            path.k(13.17f, 12.0f)
            path.k(9.29f, 8.12f)
            path.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.l(4.59f, 4.59f)
            path.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.k(10.7f, 17.3f)
            path.h(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.h(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
            path.f()
            k0.e_2.a(builder, path.d, fill)
            val icon = builder.b()
            keyboardArrowRightIcon = icon
            return icon
        }

        @JvmStatic
        fun getKClassJavaClass(item: S3.b_2): Class<*> {
            // The cast throws ClassCastException for any argument that is not an M3.e_2.
            return (item as M3.e_2).a()
        }

        @JvmStatic
        fun getPersonOffIcon(): k0.f_2 {
            val cached = personOffIcon
            if (cached != null) {
                return cached
            }
            // Built once from fixed path coordinates and cached in personOffIcon. Unlike the other
            // icons, its path object comes from A.f_2.e with a starting point instead of
            // L.Y0_2(2).
            val builder = k0.e_2("Rounded.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = e0.Q_2(e0.u_2.b)
            val path = A.f_2.e(8.65f, 5.82f)
            path.g(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f)
            path.h(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f)
            path.h(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f)
            path.k(8.65f, 5.82f)
            path.f()
            path.m(20.0f, 17.17f)
            path.h(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f)
            path.h(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f)
            path.k(20.0f, 17.17f)
            path.f()
            path.m(20.49f, 20.49f)
            path.k(3.51f, 3.51f)
            path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.l(0.0f, 0.0f)
            path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.l(8.18f, 8.18f)
            path.h(-1.82f, 0.23f, -3.41f, 0.8f, -4.7f, 1.46f)
            path.g(4.6f, 15.08f, 4.0f, 16.11f, 4.0f, 17.22f)
            path.k(4.0f, 20.0f)
            path.j(13.17f)
            path.l(1.9f, 1.9f)
            path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.l(0.0f, 0.0f)
            path.g(20.88f, 21.51f, 20.88f, 20.88f, 20.49f, 20.49f)
            path.f()
            k0.e_2.a(builder, path.d, fill)
            val icon = builder.b()
            personOffIcon = icon
            return icon
        }

        // Parses an unsigned decimal number, returning null on bad input or overflow.
        @JvmStatic
        fun toUIntOrNull(s: String): UInt? {
            O3.a_2.o(10)
            // An empty string yields null before any character is read.
            val length = s.length
            if (length == 0) {
                return null
            }
            var result = 0
            val first = s[0]
            var index: Int
            // A first character below '0' must be '+' and must be followed by at least one more
            // character. Any other such sign, including '-', yields null, so "+12" parses and "+"
            // and "-1" do not.
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') {
                    return null
                }
            } else {
                index = 0
            }
            // The first limit is a cheap upper bound for the check before multiplying. Only when
            // the running value passes it is the exact limit for base 10 computed.
            var limitBeforeMul = 119304647
            while (index < length) {
                // Character.digit with radix 10 returns -1 for any non-digit, which ends the parse
                // with null.
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // Flipping the sign bit maps unsigned order onto signed order, so Integer.compare
                // orders the values as unsigned. 0xFFFFFFFF becomes the largest signed value and 0
                // the smallest.
                val unsignedResult = result xor Int.MIN_VALUE
                if (java.lang.Integer.compare(unsignedResult, limitBeforeMul xor Int.MIN_VALUE) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    // The exact limit is the unsigned maximum 4294967295 divided by 10, which is
                    // 429496729. A value above it would overflow on the multiply by 10, so null is
                    // returned. If the limit was already tightened, passing it returns null at
                    // once.
                    limitBeforeMul = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
                    if (java.lang.Integer.compare(unsignedResult, limitBeforeMul xor Int.MIN_VALUE) > 0) {
                        return null
                    }
                }
                val beforeAdding = result * 10
                result = beforeAdding + digit
                // Adding the digit can still wrap even when the multiply fit. For "4294967296",
                // 429496729 × 10 is 4294967290, and adding 6 wraps to 0, which is below
                // beforeAdding as unsigned, so null is returned. "4294967295" passes.
                if (java.lang.Integer.compare(result xor Int.MIN_VALUE, beforeAdding xor Int.MIN_VALUE) < 0) {
                    return null
                }
                index++
            }
            return result.toUInt()
        }

        @JvmStatic
        fun getJavaObjectType(kc: S3.b_2): Class<*> {
            // Non-primitive classes come back as they are. A primitive is replaced by its boxed
            // class: int gives java.lang.Integer and void gives java.lang.Void. The else branch
            // returns any other primitive class unchanged.
            val cls: Class<*> = (kc as M3.e_2).a()
            if (!cls.isPrimitive) return cls
            return when (cls.name) {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> cls
            }
        }

        // Parses an unsigned decimal number, returning null on bad input or overflow.
        @JvmStatic
        fun toULongOrNull(s: String): ULong? {
            O3.a_2.o(10)
            val length = s.length
            // An empty string falls through to the final null. A leading character below '0' is
            // accepted only when it is '+' followed by more characters.
            if (length != 0) {
                val first = s[0]
                // roundUp is set back to 1 at the end of every loop pass, so each computation of
                // the exact limit starts from the rounded-up candidate.
                var roundUp = 1
                var index: Int
                if (first < '0') {
                    if (length == 1 || first != '+') {
                        return null
                    }
                    index = 1
                } else {
                    index = 0
                }
                val radix = 10L
                var result = 0L
                // The first limit is a cheap bound that avoids computing the exact one until the
                // running value passes it. Once the exact limit has been set, passing it again
                // ends the parse with null.
                var limitBeforeMul = 512409557603043100L
                while (true) {
                    if (index >= length) {
                        return result.toULong()
                    }
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        break
                    }
                    val unsignedResult = result xor Long.MIN_VALUE
                    if (java.lang.Long.compare(unsignedResult, limitBeforeMul xor Long.MIN_VALUE) > 0) {
                        if (limitBeforeMul != 512409557603043100L) {
                            break
                        }
                        if (radix < 0L) {
                            if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) {
                                limitBeforeMul = 0L
                            } else {
                                limitBeforeMul = 1L
                            }
                        } else {
                            // An unsigned division by 10 done with signed arithmetic.
                            // Long.MAX_VALUE / 10 shifted left gives 1844674407370955160, and the
                            // unsigned maximum minus 10 times that is 15. Because 15 is not below
                            // 10, roundUp stays 1 and the limit becomes 1844674407370955161, the
                            // unsigned maximum divided by 10.
                            val quotient = (Long.MAX_VALUE / radix) shl 1
                            if (((-1L - quotient * radix) xor Long.MIN_VALUE) < (radix xor Long.MIN_VALUE)) {
                                roundUp = 0
                            }
                            limitBeforeMul = quotient + roundUp
                        }
                        if (java.lang.Long.compare(unsignedResult, limitBeforeMul xor Long.MIN_VALUE) > 0) {
                            break
                        }
                    }
                    val beforeAdding = result * radix
                    // The digit is widened as an unsigned 32-bit value before being added to the
                    // multiplied result.
                    result = (digit.toLong() and 0xffffffffL) + beforeAdding
                    // As in toUIntOrNull, a sum that is lower, in unsigned order, than the value
                    // before adding means the addition wrapped. The loop then breaks and null is
                    // returned.
                    if (java.lang.Long.compare(result xor Long.MIN_VALUE, beforeAdding xor Long.MIN_VALUE) < 0) {
                        break
                    }
                    index++
                    roundUp = 1
                }
            }
            return null
        }

        @JvmStatic
        fun getSearchOffIcon(): k0.f_2 {
            val cached = searchOffIcon
            if (cached != null) {
                return cached
            }
            // Built once and cached in searchOffIcon. The outline path and the cross path share
            // the colour e0.u_2.b, and each is added to the builder separately in that order.
            val builder = k0.e_2("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = e0.u_2.b
            val fill = e0.Q_2(black)
            val path = L.Y0_2(2)
            path.m(15.5f, 14.0f)
            path.j(-0.79f)
            path.l(-0.28f, -0.27f)
            path.h(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            path.h(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f)
            path.g(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f)
            path.j(2.02f)
            path.h(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f)
            path.g(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f)
            path.h(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f)
            path.h(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
            path.l(0.0f, 2.02f)
            path.h(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f)
            path.h(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f)
            path.k(14.0f, 14.71f)
            path.s(0.79f)
            path.l(4.25f, 4.25f)
            path.h(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            path.l(0.0f, 0.0f)
            path.h(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            path.k(15.5f, 14.0f)
            path.f()
            k0.e_2.a(builder, path.d, fill)
            val crossFill = e0.Q_2(black)
            val cross = L.Y0_2(2)
            cross.m(6.12f, 11.17f)
            cross.k(4.0f, 13.29f)
            cross.l(-2.12f, -2.12f)
            cross.h(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
            cross.l(0.0f, 0.0f)
            cross.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            cross.k(3.29f, 14.0f)
            cross.l(-2.12f, 2.12f)
            cross.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            cross.l(0.0f, 0.0f)
            cross.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            cross.k(4.0f, 14.71f)
            cross.l(2.12f, 2.12f)
            cross.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            cross.l(0.0f, 0.0f)
            cross.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
            cross.k(4.71f, 14.0f)
            cross.l(2.12f, -2.12f)
            cross.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
            cross.l(0.0f, 0.0f)
            cross.g(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f)
            cross.f()
            k0.e_2.a(builder, cross.d, crossFill)
            val icon = builder.b()
            searchOffIcon = icon
            return icon
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun serializerFor(module: z2.g_2, type: Type): KSerializer<*> {
            // The third argument is true. A null result means no serializer was found for the
            // type, and that case is turned into a thrown g4.e_2 instead of a null return.
            val serializer: KSerializer<*>? = o0.d_2.w0(module, type, true)
            if (serializer == null) {
                val rawClass = o0.d_2.p0(type)
                // The exception's argument is derived from the raw class that o0.d_2.p0 extracts
                // from the type.
                throw g4.e_2(k4.T_2.g(M3.w_2.a(rawClass)))
            }
            return serializer
        }

        @JvmStatic
        fun pickImageRequest(): f.g_2 {
            // Returns a new f.g_2 whose a field is set to g.b_2.a. Nothing else on it is
            // configured here.
            val imageOnly = g.b_2.a
            val request = f.g_2()
            request.a = imageOnly
            return request
        }

        // Cancels workSpecId and everything reachable from it through dependencyDao.i, walking the
        // chain with a worklist instead of recursion. After the database pass it hands the
        // original id to the processor and then to each scheduler in workManager.n.
        @JvmStatic
        fun cancelWork(workManager: I1.u_2, workSpecId: String) {
            val database = workManager.l
            val workSpecDao = database.u()
            val dependencyDao = database.f()
            // The worklist starts with the requested id. Each pass draws an id from it with
            // z3.r_2.x and appends that id's results from dependencyDao.i, so the loop ends when
            // no ids remain to draw.
            val pending = z3.m_2.q(workSpecId)
            while (!pending.isEmpty()) {
                val id = z3.r_2.x(pending) as String
                val state = workSpecDao.g(id)
                // Ids whose state from workSpecDao.g is 3 or 4 get no statement run against them.
                // Their ids from dependencyDao.i are still queued, so the walk continues past
                // them.
                if (state != 3 && state != 4) {
                    val daoDatabase = workSpecDao.a
                    daoDatabase.b()
                    val statementHolder = workSpecDao.e
                    val statement = statementHolder.a()
                    // The id is bound at position 1 of the statement taken from statementHolder,
                    // and the statement is run between daoDatabase.c() and daoDatabase.p().
                    statement.i(1, id)
                    try {
                        daoDatabase.c()
                        try {
                            statement.b()
                            daoDatabase.p()
                        } finally {
                            // The inner finally always calls daoDatabase.k() after c() has run,
                            // even when the statement throws. The outer finally hands the
                            // statement back to its holder through f in every case.
                            daoDatabase.k()
                        }
                    } finally {
                        statementHolder.f(statement)
                    }
                }
                pending.addAll(dependencyDao.i(id))
            }
            val processor = workManager.o
            // Adding the id to processor.i and calling processor.b happen together while holding
            // processor.k. The result of b is carried out of the lock and passed to I1.f_2.d with
            // the id and the value 1.
            val job: I1.J_2? = synchronized(processor.k) {
                H1.y_2.d().a(I1.f_2.l, "Processor cancelling " + workSpecId)
                processor.i.add(workSpecId)
                processor.b(workSpecId)
            }
            I1.f_2.d(workSpecId, job, 1)
            // Every scheduler in workManager.n receives the original workSpecId only. Ids reached
            // through dependencies are not passed to the schedulers here.
            for (scheduler in workManager.n as List<I1.h_2>) {
                scheduler.a(workSpecId)
            }
        }

        // Draws one listing as a coloured container whose click calls onOpen and whose content is
        // a ListingContent holding the item, theme colours, onConfirm, busy and the resolved
        // category label.
        @JvmStatic
        fun ListingCard(item: MyListingItem, categories: List<*>, busy: Boolean, onOpen: L3.a_2, onConfirm: L3.a_2, modifier: X.o_2?, composer: L.p_2, changed: Int) {
            composer.S(500219898)
            var dirty: Int
            // Each parameter owns three bits of the flags. When the caller's bits for a slot are
            // 0, the slot is filled from a comparison: item gets 4 if composer.f(item) is true and
            // 2 otherwise, categories gets 32 or 16, busy 256 or 128, and so on up the slots.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(categories)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(busy)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 16384 else 8192)
            }
            val flags = if ((changed and 0x30000) == 0) dirty or (if (composer.f(modifier)) 131072 else 65536) else dirty
            // 0x12493 masks the low two bits of six slots plus bit 0. It equals 74898 (0x12492)
            // only when every slot holds 2 and bit 0 is clear. Only then, and only if composer.x()
            // is true, is composer.L() called in place of the body.
            if ((0x12493 and flags) == 74898 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                // The category label is resolved from item.categoryTitle against the categories
                // list through Categories.rememberCategory.
                val categoryLabel = app.ui.category.Categories.rememberCategory(item.categoryTitle, categories, composer)
                // The flags passed on are repacked for ColoredContainer's own parameter order. The
                // modifier slot (0x70000) shifted right by 15 lands in the first slot (0xe), and
                // the onOpen slot (0x1c00) shifted left by 3 lands in the fifth slot (0xe000).
                UiComponents.ColoredContainer(modifier, null, 0L, 0.0f, onOpen,
                    T.b_2.b(-1984924873, ListingContent(item, colors, onConfirm, busy, categoryLabel), composer), composer,
                    ((flags shr 15) and 0xe) or 0x30000 or ((flags shl 3) and 0xe000), 14)
            }
            // When composer.r() returns a scope, its d field receives an AuthComposableWrapper
            // holding the original arguments and changed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = AuthComposableWrapper(item, categories, busy, onOpen, onConfirm, modifier, changed)
            }
        }

        // Shows the user's listings under a fixed title with back, refresh and create actions. The
        // list body is built by a LazyListBuilder that is kept in a composer slot.
        @JvmStatic
        fun MyListingsContent(state: MyListingsUi, categories: List<*>?, onBack: L3.a_2, onRefresh: L3.a_2, onOpen: L3.c_2, onCreate: L3.a_2, onConfirm: L3.c_2, composer: L.p_2, changed: Int) {
            composer.S(177843099)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(categories)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onRefresh)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCreate)) 131072 else 65536)
            }
            val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.h(onConfirm)) 1048576 else 524288) else dirty
            // 0x92493 against 599186 (0x92492) covers all seven parameter slots. The body is
            // bypassed only when each slot holds 2 and composer.x() is true.
            if ((0x92493 and flags) == 599186 && composer.x()) {
                composer.L()
            } else {
                val items = state.items
                // The header actions come from a SectionRenderer with tag 13 over items and
                // onCreate.
                val actions = T.b_2.b(429383549, SectionRenderer(13, items, onCreate), composer)
                // state.loading is ignored while items is null.
                val refreshing = state.loading && items != null
                composer.Q(635927513)
                // The list builder is rebuilt when items, state or categories compare as changed,
                // or when the onRefresh, onCreate, onOpen or onConfirm slots hold 4. Those slots
                // are flags masks 0x1c00, 0x70000, 0xe000 and 0x380000, matched against 2048,
                // 131072, 16384 and 1048576.
                val invalid = composer.h(items) or composer.h(state) or ((flags and 0x1c00) == 2048) or
                    ((0x70000 and flags) == 131072) or composer.h(categories) or ((flags and 0xe000) == 16384) or
                    ((0x380000 and flags) == 1048576)
                var listSlot = composer.G()
                // A slot still holding the L.l_2.a marker also forces a new builder, which covers
                // the first pass through this code.
                if (invalid || listSlot === L.l_2.a) {
                    val list = LazyListBuilder(items, state, onRefresh, onCreate, categories, onOpen, onConfirm)
                    composer.a0(list)
                    listSlot = list
                }
                val listContent = listSlot as L3.c_2
                composer.p(false)
                // The title is a fixed string literal. The flags are repacked for
                // ExpandableNotificationCard: onBack's slot (0x380) shifted left by 6 lands at
                // 0xe000, and onRefresh's slot (0x1c00) shifted left by 12 lands at 0x1c00000.
                NotificationComposables.ExpandableNotificationCard("\u041c\u043e\u0438 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438", null, false, null, onBack, actions,
                    refreshing, onRefresh, null, 0.0f, null, listContent, composer,
                    ((flags shl 6) and 0xe000) or 0x30006 or ((flags shl 12) and 0x1c00000), 0, 1806)
            }
            // The object stored in scope.d is an app.card.ui.MyListingsContent built from the same
            // arguments and changed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.card.ui.MyListingsContent(state, categories, onBack, onRefresh, onOpen, onCreate, onConfirm, changed)
            }
        }

        // Gathers the listings state and the catalogue state, wires viewModel callbacks and
        // delegates drawing to MyListingsContent. catalogViewModel occupies the first flag slot
        // even though it is the second argument.
        @JvmStatic
        fun MyListingsScreen(changed: Int, catalogViewModel: MainViewModel, composer: L.p_2, onBack: L3.a_2, onCreate: L3.a_2, onOpen: L3.c_2) {
            composer.S(-1167425919)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(catalogViewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onCreate)) 2048 else 1024)
            }
            // 0x493 against 1170 (0x492) covers the four parameter slots. The body is bypassed
            // only when each holds 2 and composer.x() is true.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.R(1729797275)
                // Without a ViewModelStoreOwner from q1.b_2.a the screen cannot obtain its
                // CatalogueViewModel, so it throws IllegalStateException instead of drawing.
                val owner = q1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and from
                // p1.a_2.b otherwise.
                val extras: p1.b_2 = if (owner is androidx.lifecycle.j_2) owner.d() else p1.a_2.b
                val viewModelInstance = m1.r_2.j(M3.w_2.a(CatalogueViewModel::class.java), owner, null, null, extras, composer)
                composer.p(false)
                val viewModel = viewModelInstance as CatalogueViewModel
                val listingsState = m1.q_2.c(viewModel.state, composer)
                val catalogState = m1.q_2.c(catalogViewModel.uiState, composer)
                val messenger = composer.k(StatusMessages.LocalStatusStyle) as StringHolder
                val effectKey = y3.A_2.a
                composer.Q(-1347655956)
                // The message effect object is rebuilt when the viewModel or the messenger
                // compares as changed, or on first use. It is then launched with y3.A_2.a as its
                // key.
                val effectInvalid = composer.h(viewModel) or composer.f(messenger)
                var effectSlot = composer.G()
                val empty = L.l_2.a
                var categories: List<*>? = null
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = ShowMessageSuspendLambda(viewModel, messenger, null)
                    composer.a0(effectSlot)
                }
                val effect = effectSlot as L3.e_2
                composer.p(false)
                L.d_2.e(composer, effect, effectKey)
                val value = listingsState.getValue() as MyListingsUi
                val currentCatalog: Catalog? = (catalogState.getValue() as AppState).catalog
                // Categories fall back to z3.t_2.d when the catalogue or its category list is
                // null, so MyListingsContent never receives null from here.
                if (currentCatalog != null) {
                    categories = currentCatalog.categories
                }
                if (categories == null) {
                    categories = z3.t_2.d
                }
                composer.Q(-1347649006)
                val loadInvalid = composer.h(viewModel)
                var loadSlot = composer.G()
                if (loadInvalid || loadSlot === empty) {
                    // onRefresh is an ActionDispatcher naming the viewModel's "load" method. It is
                    // rebuilt only when the viewModel compares as changed or the slot is unset.
                    loadSlot = ActionDispatcher(0, viewModel, CatalogueViewModel::class.java, "load", "load()V", 0, 20)
                    composer.a0(loadSlot)
                }
                composer.p(false)
                val onRefresh = loadSlot as L3.a_2
                composer.Q(-1347646187)
                val confirmInvalid = composer.h(viewModel)
                var confirmSlot = composer.G()
                if (confirmInvalid || confirmSlot === empty) {
                    // onConfirm is a ViewActionRef naming the viewModel's "confirm" method with
                    // its signature string, and it is cached the same way as onRefresh.
                    confirmSlot = ViewActionRef(1, viewModel, CatalogueViewModel::class.java, "confirm",
                        "confirm(Lru/tallebex/app/data/MyListingItem;)V", 0, 12)
                    composer.a0(confirmSlot)
                }
                composer.p(false)
                val onConfirm = confirmSlot as L3.c_2
                // Repacks the flags for MyListingsContent. onBack's slot (0x70) shifted left by 3
                // lands at 0x380, onOpen's slot (0x380) shifted left by 6 lands at 0xe000, and
                // onCreate's slot (0x1c00) shifted left by 6 lands at 0x70000.
                val shifted = dirty shl 6
                MyListingsContent(value, categories, onBack, onRefresh, onOpen, onCreate, onConfirm, composer,
                    ((dirty shl 3) and 0x380) or (0xe000 and shifted) or (shifted and 0x70000))
            }
            val scope = composer.r()
            if (scope != null) {
                // Stored in scope.d is a ListingSectionAction with the arguments in the order
                // catalogViewModel, onOpen, onBack, onCreate, then changed and 0.
                scope.d = ListingSectionAction(catalogViewModel, onOpen, onBack, onCreate, changed, 0)
            }
        }

        // Empty-state column shown when there are no listings. It holds a placeholder with fixed
        // texts and a create button wired to onCreate, a list item with a fixed label, and a
        // section using ButtonLambdas.secondLambda.
        @JvmStatic
        fun EmptyListings(onCreate: L3.a_2, composer: L.p_2, changed: Int) {
            composer.S(2124949198)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onCreate)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Only one slot exists, so (dirty and 3) == 2 is the whole bypass test, together with
            // composer.x().
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val companion = X.l_2.a
                val columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, companion)
                val factory = w0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.R(composer, w0.j_2.f, columnPolicy)
                L.d_2.R(composer, w0.j_2.e, locals)
                val setHash = w0.j_2.g
                if (composer.O || composer.G() != hash) {
                    k0.F.n(hash, composer, hash, setHash)
                }
                L.d_2.R(composer, w0.j_2.d, materialized)
                // The strings are fixed literals. The onCreate slot (0xe) shifted left by 18 lands
                // at 0x380000, the seventh slot, which matches onCreate's position in
                // Placeholder's arguments.
                StatusMessages.Placeholder("\u0423 \u0432\u0430\u0441 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a",
                    null,
                    "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442, \u0447\u0435\u043c \u0432\u044b \u0437\u0430\u043d\u0438\u043c\u0430\u0435\u0442\u0435\u0441\u044c. \u0415\u0451 \u043d\u0430\u0445\u043e\u0434\u044f\u0442 \u0432 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0435 \u0433\u043e\u0440\u043e\u0434\u0430 \u0438 \u0437\u0432\u043e\u043d\u044f\u0442 \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e \u2014 \u0436\u0434\u0430\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443 \u043d\u0435 \u043d\u0443\u0436\u043d\u043e.",
                    I2.a_2.A(), (composer.k(ThemeHelper.LightCompositionLocal) as AppColors).gray,
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443", onCreate,
                    composer, ((dirty shl 18) and 0x380000) or 0x30186, 2)
                UiComponents.ListItem("\u041a\u0430\u043a \u044d\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442", null,
                    false, null, null, null, composer, 390, 58)
                UiComponents.Section(null, null, 0L, ButtonLambdas.secondLambda, composer, 3072, 7)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeLambdaWrapper(onCreate, changed, 1)
            }
        }

        // A tappable row with a radio-style icon, a title and an optional link. Tapping runs a
        // DismissAction over haptics, onCheckedChange and selected, and the icon's scale object is
        // driven by a SelectionBounceEffect keyed on selected.
        @JvmStatic
        fun RadioOption(selected: Boolean, onCheckedChange: L3.c_2, title: String, modifier: X.o_2?, linkText: String?, onLinkClick: L3.a_2?, composer: L.p_2, changed: Int) {
            composer.S(60957627)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(selected)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
            }
            // The modifier slot is forced to 0xc00 without a comparison, so modifier never counts
            // as changed. The title slot is compared with composer.f.
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.f(title)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.f(linkText)) 16384 else 8192)
            }
            val bits = if ((0x30000 and changed) == 0) flags or (if (composer.h(onLinkClick)) 131072 else 65536) else flags
            val optionModifier: X.o_2?
            if ((bits and 0x12493) == 74898 && composer.x()) {
                composer.L()
                optionModifier = modifier
            } else {
                val companion = X.l_2.a
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                val haptics = o0.d_2.u0(composer)
                composer.Q(2031252549)
                var scaleSlot = composer.G()
                val empty = L.l_2.a
                // The scale object is created once from 1.0 and stored in the slot. Unlike the
                // other slots here, it is never rebuilt, because only the empty marker is checked.
                if (scaleSlot === empty) {
                    scaleSlot = n.f_2.a(1.0f)
                    composer.a0(scaleSlot)
                }
                val scale = scaleSlot as n.e_2
                composer.p(false)
                composer.Q(2031254463)
                val selectedBits = bits and 0xe
                // The bounce effect is rebuilt when the selected slot holds 4 or the scale
                // compares as changed. It is launched with selected as its key, so a change in
                // selection starts it again.
                val effectInvalid = (selectedBits == 4) or composer.h(scale)
                var effectSlot = composer.G()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = SelectionBounceEffect(selected, scale, null)
                    composer.a0(effectSlot)
                }
                val effect = effectSlot as L3.e_2
                composer.p(false)
                L.d_2.e(composer, effect, selected)
                val fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0f)
                val role = D0.g_2(1)
                composer.Q(2031263586)
                // The click action captures haptics, onCheckedChange and selected, so it is
                // rebuilt when any of them is flagged as changed.
                val clickInvalid = ((bits and 0x70) == 32) or composer.f(haptics) or (selectedBits == 4)
                var clickSlot = composer.G()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = DismissAction(haptics, onCheckedChange, selected, 0)
                    composer.a0(clickSlot)
                }
                val onClick = clickSlot as L3.a_2
                composer.p(false)
                // Full width, with 0.99 passed to o0.d_2.o0 alongside the role built from
                // D0.g_2(1) and the cached click action.
                val clickable = o0.d_2.o0(fullWidth, false, 0.99f, role, null, onClick, composer, 3456, 17)
                composer.Q(2031267147)
                val semanticsInvalid = selectedBits == 4
                var semanticsSlot = composer.G()
                // The semantics setter depends only on selected, so it is rebuilt only when the
                // selected slot holds 4 or the slot is unset.
                if (semanticsInvalid || semanticsSlot === empty) {
                    semanticsSlot = SemanticsSetter(1, selected)
                    composer.a0(semanticsSlot)
                }
                val semantics = semanticsSlot as L3.c_2
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.j(D0.k_2.a(clickable, false, semantics), Spacing.small, 12.0f)
                val gap = Spacing.medium
                val rowPolicy = s.k0_2.b(s.h_2(gap), X.b_2.m, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = X.a_2.d(composer, rowModifier)
                val factory = w0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setPolicy = w0.j_2.f
                L.d_2.R(composer, setPolicy, rowPolicy)
                val setLocals = w0.j_2.e
                L.d_2.R(composer, setLocals, rowLocals)
                val setHash = w0.j_2.g
                if (composer.O || composer.G() != rowHash) {
                    k0.F.n(rowHash, composer, rowHash, setHash)
                }
                val setModifier = w0.j_2.d
                L.d_2.R(composer, setModifier, rowMaterialized)
                var icon: k0.f_2?
                if (selected) {
                    icon = I2.a_2.x()
                } else {
                    // The unselected icon is built lazily and stored in I2.a_2.i, so the path is
                    // constructed only the first time an unselected option is drawn. The selected
                    // icon comes from I2.a_2.x().
                    icon = I2.a_2.i
                    if (icon == null) {
                        val builder = k0.e_2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = e0.Q_2(e0.u_2.b)
                        val path = A.f_2.e(12.0f, 2.0f)
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.o(4.48f, 10.0f, 10.0f, 10.0f)
                        path.o(10.0f, -4.48f, 10.0f, -10.0f)
                        path.n(17.52f, 2.0f, 12.0f, 2.0f)
                        path.f()
                        path.m(12.0f, 20.0f)
                        path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.o(3.58f, -8.0f, 8.0f, -8.0f)
                        path.o(8.0f, 3.58f, 8.0f, 8.0f)
                        path.o(-3.58f, 8.0f, -8.0f, 8.0f)
                        path.f()
                        k0.e_2.a(builder, path.d, fill)
                        icon = builder.b()
                        I2.a_2.i = icon
                    }
                }
                val tint: Long
                // Selected options tint the icon with accentText and unselected ones with
                // labelTertiary.
                if (selected) {
                    tint = colors.accentText
                } else {
                    tint = colors.labelTertiary
                }
                val iconModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 1.0f,
                    0.0f, 0.0f, 13), 26.0f)
                composer.Q(1276573230)
                val layerInvalid = composer.h(scale)
                var layerSlot = composer.G()
                if (layerInvalid || layerSlot === empty) {
                    // The icon is wrapped with a GraphicsLayerRotation over the scale object,
                    // rebuilt when the scale compares as changed, so the bounce applies to the
                    // icon only and not to the text.
                    layerSlot = GraphicsLayerRotation(scale, 2)
                    composer.a0(layerSlot)
                }
                val layer = layerSlot as L3.c_2
                composer.p(false)
                H.n_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layer), tint, composer, 48)
                val columnModifier = s.m0_2.a(companion)
                val columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = X.a_2.d(composer, columnModifier)
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.R(composer, setPolicy, columnPolicy)
                L.d_2.R(composer, setLocals, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    k0.F.n(columnHash, composer, columnHash, setHash)
                }
                L.d_2.R(composer, setModifier, columnMaterialized)
                val typographyLocal = ThemeHelper.DarkCompositionLocal
                val titleStyle = (composer.k(typographyLocal) as Typography).bodyEmphasis
                // The title slot (0x380) shifted right by 6 becomes the first slot of the text
                // call.
                H.E0_2.b(title, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    (bits shr 6) and 0xe, 0, 65530)
                composer.Q(1403752938)
                // The link line appears only when both linkText and onLinkClick are non-null.
                // Either one alone is ignored.
                if (linkText != null && onLinkClick != null) {
                    val linkStyle = (composer.k(typographyLocal) as Typography).subhead
                    H.E0_2.b(linkText,
                        o0.d_2.o0(androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, 0.96f,
                            D0.g_2(0), null, onLinkClick, composer, ((bits shl 3) and 0x380000) or 0x186, 21), colors.accentText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, (bits shr 12) and 0xe, 0, 65528)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                // After the body runs, the object stored in scope.d receives X.l_2.a for its
                // modifier rather than the modifier argument.
                optionModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AuthComposableWrapper(selected, onCheckedChange, title, optionModifier, linkText, onLinkClick, changed)
            }
        }

        // A capsule chip whose background and content colours animate between selected and
        // unselected. It can show an optional icon and an optional count badge, and onClick is
        // chained with haptics.
        @JvmStatic
        fun FilterChip(text: String, selected: Boolean, onClick: L3.a_2, modifier: X.o_2?, icon: k0.f_2?, count: Int?, composer: L.p_2, changed: Int, defaults: Int) {
            composer.S(-666507516)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // defaults is a bitmask of omitted arguments. Bit 8 covers modifier, 0x10 icon and
            // 0x20 count. An omitted argument gets a fixed slot value, and in the body it is
            // replaced by X.l_2.a or null.
            val modifierDefault = defaults and 8
            var chipModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val iconDefault = defaults and 0x10
            var chipIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(icon)) 16384 else 8192)
            }
            val countDefault = defaults and 0x20
            var chipCount = count
            if (countDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(count)) 131072 else 65536)
            }
            // Six slots are checked against 0x12492. Defaulted slots were forced to 3 above, which
            // never equals 2, so a call that omits any of these arguments never bypasses the body.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.L()
            } else {
                val companion = X.l_2.a
                if (modifierDefault != 0) {
                    chipModifier = companion
                }
                if (iconDefault != 0) {
                    chipIcon = null
                }
                if (countDefault != 0) {
                    chipCount = null
                }
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                val haptics = o0.d_2.u0(composer)
                // Selected chips animate toward accent and onAccent, unselected ones toward fill
                // and label. The "chip_bg" and "chip_fg" strings label the two animations.
                val background = m.N_2.a(if (selected) colors.accent else colors.fill, RatingSprings.mediumTween, "chip_bg", composer)
                val content = m.N_2.a(if (selected) colors.onAccent else colors.label, RatingSprings.mediumTween, "chip_fg", composer)
                // The chip's height argument is 36, with NaN as the other size argument, and it is
                // clipped to the theme's capsule shape before the animated background is applied.
                val shaped = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.e(chipModifier, 36.0f,
                    Float.NaN), (composer.k(ThemeHelper.SurfaceCompositionLocal) as ShapeSet).capsule), (background.getValue() as e0.u_2).a, e0.p_2.a)
                composer.Q(1513729984)
                // The semantics setter depends only on selected and is rebuilt when that slot
                // holds 32.
                val semanticsInvalid = (dirty and 0x70) == 32
                var semanticsSlot = composer.G()
                val empty = L.l_2.a
                if (semanticsInvalid || semanticsSlot === empty) {
                    semanticsSlot = SemanticsSetter(3, selected)
                    composer.a0(semanticsSlot)
                }
                val semantics = semanticsSlot as L3.c_2
                composer.p(false)
                val withSemantics = D0.k_2.a(shaped, false, semantics)
                composer.Q(1513732876)
                // The click chain is rebuilt when haptics compares as changed or the onClick slot
                // holds 256.
                val clickInvalid = composer.f(haptics) or ((dirty and 0x380) == 256)
                var clickSlot = composer.G()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = ChainedAction(haptics, onClick, 1)
                    composer.a0(clickSlot)
                }
                val click = clickSlot as L3.a_2
                composer.p(false)
                val padded = androidx.compose.foundation.layout.b_2.k(o0.d_2.o0(withSemantics, false, 0.94f, null, null, click, composer, 3456,
                    25), 14.0f, 0.0f, 2)
                val centerVertically = X.b_2.n
                val rowPolicy = s.k0_2.b(s.h_2(6.0f), centerVertically, composer, 54)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, padded)
                val factory = w0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.R(composer, w0.j_2.f, rowPolicy)
                L.d_2.R(composer, w0.j_2.e, locals)
                val setHash = w0.j_2.g
                if (composer.O || composer.G() != hash) {
                    k0.F.n(hash, composer, hash, setHash)
                }
                L.d_2.R(composer, w0.j_2.d, materialized)
                composer.Q(-1272347130)
                // The icon is tinted with the animated content colour and sized 17. The icon slot
                // (0xe000) shifted right by 12 becomes the first flags slot of that call.
                if (chipIcon != null) {
                    val tint = (content.getValue() as e0.u_2).a
                    H.n_2.a(chipIcon, null, androidx.compose.foundation.layout.b_2.o(companion, 17.0f), tint, composer, ((dirty shr 12) and 0xe) or 0x1b0)
                }
                composer.p(false)
                val typographyLocal = ThemeHelper.DarkCompositionLocal
                val labelStyle = (composer.k(typographyLocal) as Typography).subhead
                H.E0_2.b(text, null, (content.getValue() as e0.u_2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, dirty and 0xe, 3072, 57338)
                composer.Q(-1272340828)
                // The badge is drawn only for a positive count, so a count of 0 shows nothing,
                // just like null.
                if (chipCount != null && chipCount > 0) {
                    val countText = chipCount.toString()
                    val badgeStyle = (composer.k(typographyLocal) as Typography).caption2
                    // On a selected chip the badge uses onAccent at 0.8 alpha, and otherwise
                    // labelSecondary.
                    H.E0_2.b(countText, null, if (selected) e0.u_2.b(0.8f, colors.onAccent) else colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, badgeStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // BoxLambda receives the resolved modifier, icon and count, so a defaulted
                // argument is recorded as its substituted value together with the original
                // defaults mask.
                scope.d = BoxLambda(text, selected, onClick, chipModifier, chipIcon, chipCount, changed, defaults, 1)
            }
        }

        // A full-width row with a large gap between items, padded by contentPadding, that runs
        // content inside it.
        @JvmStatic
        fun BottomActionBar(modifier: X.o_2?, contentPadding: s.f0_2, content: T.a_2, composer: L.p_2, changed: Int) {
            composer.S(-1276068072)
            // The modifier slot is forced to 6, which never equals 2, so the first slot never
            // counts as unchanged.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            var barModifier = modifier
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                barModifier = X.l_2.a
                val padded = androidx.compose.foundation.layout.b_2.h(o.r0_2.i(androidx.compose.foundation.layout.b_2.b(barModifier,
                    1.0f), o.r0_2.p(composer)), contentPadding)
                val gap = Spacing.large
                val rowPolicy = s.k0_2.b(s.h_2(gap), X.b_2.n, composer, 54)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, padded)
                val factory = w0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.R(composer, w0.j_2.f, rowPolicy)
                L.d_2.R(composer, w0.j_2.e, locals)
                val setHash = w0.j_2.g
                if (composer.O || composer.G() != hash) {
                    k0.F.n(hash, composer, hash, setHash)
                }
                L.d_2.R(composer, w0.j_2.d, materialized)
                // The content slot (0x380) shifted right by 6 is passed as the first slot of
                // content's own flags.
                content.e(composer, (dirty shr 6) and 0xe)
                composer.p(true)
            }
            val restartModifier = barModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.chat.ScreenLambda(restartModifier, contentPadding, content, changed, 2)
            }
        }

        // A code entry field whose typed text and cursor are painted transparent. The visible
        // cells come from a CodeCells decoration built from code, isError, the theme colours and
        // the focus state.
        @JvmStatic
        fun CodeInput(code: String, onCodeChange: L3.c_2, modifier: X.o_2?, cellCount: Int, enabled: Boolean, isError: Boolean, focusRequester: c0.p_2?, composer: L.p_2, changed: Int) {
            composer.S(1385839132)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(code)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var flags = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onCodeChange)) 32 else 16) else dirty) or 0xd80
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.g(isError)) 131072 else 65536)
            }
            val bits = if ((0x180000 and changed) == 0) flags or (if (composer.f(focusRequester)) 1048576 else 524288) else flags
            val fieldModifier: X.o_2?
            var cells = cellCount
            if ((0x92493 and bits) == 599186 && composer.x()) {
                composer.L()
                fieldModifier = modifier
            } else {
                val companion = X.l_2.a
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                composer.Q(-1156048660)
                var sourceSlot = composer.G()
                val empty = L.l_2.a
                // The interaction source is created once and reused. The focus state read from it
                // through z3.y_2.e feeds the decoration.
                if (sourceSlot === empty) {
                    sourceSlot = r.k_2()
                    composer.a0(sourceSlot)
                }
                val interactionSource = sourceSlot as r.k_2
                composer.p(false)
                val focused = z3.y_2.e(interactionSource, composer)
                val keyboardOptions = x.U_2(0, 8, 0, 123)
                // The text style and cursor colour use e0.u_2.f, so nothing the field draws itself
                // competes with the cells.
                val transparent = e0.u_2.f
                val textStyle = F0.J_2(transparent, 0L, null, null, null, 0L, 0, 0L, null, 16777214)
                val cursor = e0.Q_2(transparent)
                // A focusRequester, when given, is attached to the field's modifier. Otherwise the
                // base X.l_2.a modifier is used.
                val focusModifier = if (focusRequester != null) androidx.compose.ui.focus.a_2.a(focusRequester) else companion
                composer.Q(-1156026957)
                val lengthBits = bits and 0x1c00
                val semanticsInvalid = lengthBits == 2048
                var semanticsSlot = composer.G()
                if (semanticsInvalid || semanticsSlot === empty) {
                    semanticsSlot = SemanticsLabel(4, 1)
                    composer.a0(semanticsSlot)
                }
                val semantics = semanticsSlot as L3.c_2
                composer.p(false)
                val withSemantics = D0.k_2.a(focusModifier, false, semantics)
                composer.Q(-1156043384)
                // The input filter wraps onCodeChange and is rebuilt when the onCodeChange slot
                // holds 32, or when lengthBits equals 2048.
                val filterInvalid = ((bits and 0x70) == 32) or (lengthBits == 2048)
                var filterSlot = composer.G()
                if (filterInvalid || filterSlot === empty) {
                    filterSlot = app.chat.InputHandlerLambda(onCodeChange, 4, 1)
                    composer.a0(filterSlot)
                }
                val filteredChange = filterSlot as L3.c_2
                composer.p(false)
                x.i_2.a(code, filteredChange, withSemantics, enabled, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursor,
                    T.b_2.b(-214325799, CodeCells(4, code, isError, colors, focused), composer), composer,
                    (bits and 0xe) or 0x61b0000 or ((bits shr 3) and 0x1c00), 224256, 7824)
                fieldModifier = companion
                cells = 4
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = CardLambda(code, onCodeChange, fieldModifier, cells, enabled, isError, focusRequester, changed)
            }
        }

        // A full-width field 44 tall with a themed background and the shape sm. It has a
        // placeholder supplied by the app.auth.ScreenLambda decoration and optional keyboard
        // actions.
        @JvmStatic
        fun SearchField(value: String, onValueChange: L3.c_2, modifier: X.o_2?, placeholder: String?, background: Long, keyboardActions: x.T_2?, composer: L.p_2, changed: Int) {
            composer.S(1344492304)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The background slot is given 0x2000 without a comparison.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(keyboardActions)) 131072 else 65536)
            }
            var fieldBackground = background
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val flags: Int
                // When bit 0 of changed is set and composer.w() is false, the passed background is
                // kept. In every other case the background comes from the theme's fill colour, and
                // the background slot is cleared from the flags in both branches.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    flags = dirty and 0xe000.inv()
                } else {
                    fieldBackground = (composer.k(ThemeHelper.LightCompositionLocal) as AppColors).fill
                    flags = dirty and 0xe000.inv()
                }
                composer.q()
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                val textStyle = F0.J_2.a((composer.k(ThemeHelper.DarkCompositionLocal) as Typography).body, colors.label, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                val cursor = e0.Q_2(colors.accent)
                val keyboardOptions = x.U_2(0, 0, 3, 119)
                // The text style is the theme's body style recoloured with label, and the cursor
                // uses accent. The modifier slot (0x380) shifted left by 6 lands at 0x1c00000 in
                // the text field's flags.
                x.i_2.a(value, onValueChange,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0f), 44.0f, Float.NaN), fieldBackground, (composer.k(ThemeHelper.SurfaceCompositionLocal) as ShapeSet).sm), false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursor, T.b_2.b(-1138743987, app.auth.ScreenLambda(colors, value, placeholder, onValueChange, 1), composer), composer,
                    (flags and 0xe) or 0x6180000 or (flags and 0x70) or (0x1c00000 and (flags shl 6)), 196608, 15896)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TintLambda(value, onValueChange, modifier, placeholder, fieldBackground, keyboardActions, changed)
            }
        }

        // A capsule row of tabs, 40 tall with 3 of inner padding, whose content is a
        // TabContentLambda. A scale object driven by TabBounceEffect is restarted whenever
        // selectedIndex changes.
        @JvmStatic
        fun SegmentedTabs(labels: List<*>, selectedIndex: Int, onSelect: L3.c_2, modifier: X.o_2?, background: Long, composer: L.p_2, changed: Int, defaults: Int) {
            composer.S(-1472363539)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(labels)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(selectedIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var tabsModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            var tabsBackground = background
            // The background slot is counted as 2 when the caller left it at 0, so five slots,
            // including background, are checked against 0x2492.
            if (((if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty) and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // The same bit-0 and composer.w() test as in SearchField decides whether the
                // passed modifier and background are kept. Otherwise the modifier default and the
                // theme fill colour are applied.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    tabsModifier = if (modifierDefault != 0) X.l_2.a else tabsModifier
                    tabsBackground = (composer.k(ThemeHelper.LightCompositionLocal) as AppColors).fill
                }
                composer.q()
                // With no labels, nothing is drawn. The method still stores a ColumnLambda with
                // tag 0 in the scope and returns early. The non-empty path stores the same object
                // with tag 1.
                if (labels.isEmpty()) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = ColumnLambda(labels, selectedIndex, onSelect, tabsModifier, tabsBackground, changed, defaults, 0)
                    }
                    return
                }
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                val haptics = o0.d_2.u0(composer)
                composer.Q(1136131509)
                var scaleSlot = composer.G()
                val empty = L.l_2.a
                // The scale starts at 1.0 and is created only once. The bounce effect object is
                // rebuilt only when the scale compares as changed.
                if (scaleSlot === empty) {
                    scaleSlot = n.f_2.a(1.0f)
                    composer.a0(scaleSlot)
                }
                val scale = scaleSlot as n.e_2
                composer.p(false)
                composer.Q(1136133449)
                val effectInvalid = composer.h(scale)
                var effectSlot = composer.G()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = TabBounceEffect(scale, null)
                    composer.a0(effectSlot)
                }
                val effect = effectSlot as L3.e_2
                composer.p(false)
                L.d_2.e(composer, effect, selectedIndex)
                // The content lambda captures labels, selectedIndex, scale, the theme colours,
                // haptics and onSelect.
                s.d_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(tabsModifier,
                    1.0f), 40.0f), tabsBackground, (composer.k(ThemeHelper.SurfaceCompositionLocal) as ShapeSet).capsule), 3.0f), null, false,
                    T.b_2.b(-1504091433, TabContentLambda(labels, selectedIndex, scale, colors, haptics, onSelect, 1), composer), composer, 3072, 6)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ColumnLambda(labels, selectedIndex, onSelect, tabsModifier, tabsBackground, changed, defaults, 1)
            }
        }

        // A card row with a trailing check mark. Clicking runs onClick chained with haptics.
        @JvmStatic
        fun CheckRow(title: String, checked: Boolean, onClick: L3.a_2, modifier: X.o_2?, subtitle: String?, leading: L3.e_2?, composer: L.p_2, changed: Int, defaults: Int) {
            composer.S(-1648263875)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // The modifier and subtitle slots are forced (0x6c00), and the leading slot is forced
            // to 3 when it is defaulted through bit 0x20 of defaults.
            var flags = dirty or 0x6c00
            val leadingDefault = defaults and 0x20
            var rowLeading = leading
            if (leadingDefault != 0) {
                flags = 0x36c00 or dirty
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.h(leading)) 131072 else 65536)
            }
            val rowModifier: X.o_2?
            val rowSubtitle: String?
            if ((0x12493 and flags) == 74898 && composer.x()) {
                composer.L()
                rowModifier = modifier
                rowSubtitle = subtitle
            } else {
                val companion = X.l_2.a
                if (leadingDefault != 0) {
                    rowLeading = null
                }
                val haptics = o0.d_2.u0(composer)
                composer.Q(-2003140574)
                // The semantics setter reflects checked and is rebuilt when the checked slot holds
                // 32.
                val semanticsInvalid = (flags and 0x70) == 32
                var semanticsSlot = composer.G()
                val empty = L.l_2.a
                if (semanticsInvalid || semanticsSlot === empty) {
                    semanticsSlot = SemanticsSetter(2, checked)
                    composer.a0(semanticsSlot)
                }
                val semantics = semanticsSlot as L3.c_2
                composer.p(false)
                val withSemantics = D0.k_2.a(companion, false, semantics)
                composer.Q(-2003139006)
                // The click chain is rebuilt when haptics compares as changed or the onClick slot
                // holds 256.
                val clickInvalid = composer.f(haptics) or ((flags and 0x380) == 256)
                var clickSlot = composer.G()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = ChainedAction(haptics, onClick, 0)
                    composer.a0(clickSlot)
                }
                val click = clickSlot as L3.a_2
                composer.p(false)
                // The title slot goes straight through, the onClick slot (0x380) shifted right by
                // 6 lands at 0x380, and the leading slot is passed at 0x70000.
                UiComponents.InfoCard(title, withSemantics, null, null, 0, rowLeading, null, null, 0L, 0, false, 0.0f, false, click, null,
                    T.b_2.b(976029189, CheckMark(0, checked), composer), composer, (flags and 0xe) or ((flags shr 6) and 0x380) or (flags and 0x70000), 196608,
                    24536)
                rowSubtitle = null
                rowModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BoxLambda(title, checked, onClick, rowModifier, rowSubtitle, rowLeading, changed, defaults, 0)
            }
        }

        // A 51 × 31 capsule track whose colour and thumb position animate with checked. It becomes
        // clickable only when onCheckedChange is non-null.
        @JvmStatic
        fun AppSwitch(checked: Boolean, onCheckedChange: L3.c_2?, modifier: X.o_2?, enabled: Boolean, composer: L.p_2, changed: Int, defaults: Int) {
            composer.S(-895669323)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
            }
            var flags = dirty or 0x180
            val enabledDefault = defaults and 8
            // When enabled is defaulted through bit 8 of defaults, its slot is forced and the body
            // treats the switch as enabled.
            if (enabledDefault != 0) {
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.g(enabled)) 2048 else 1024)
            }
            val switchModifier: X.o_2?
            var isEnabled = enabled
            if ((flags and 0x493) == 1170 && composer.x()) {
                composer.L()
                switchModifier = modifier
            } else {
                val companion = X.l_2.a
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                // The track animates between accent and switchOff. A disabled switch draws the
                // current track colour at 0.5 alpha.
                val track = m.N_2.a(if (checked) colors.accent else colors.switchOff, RatingSprings.mediumTween, "switch_track", composer)
                // The thumb offset animates between 0 and 20 with a bouncy spring. The track is 51
                // wide with 2 of padding on each side, which leaves 47, and a 27 thumb moved by 20
                // ends exactly at that inner edge.
                val thumbOffset = n.i_2.a(if (checked) 20.0f else 0.0f, RatingSprings.mediumBounceSpring(), "switch_thumb", composer)
                var trackModifier = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.p(companion, 51.0f, 31.0f),
                    (composer.k(ThemeHelper.SurfaceCompositionLocal) as ShapeSet).capsule), if (isEnabled) (track.getValue() as e0.u_2).a else e0.u_2.b(0.5f, (track.getValue() as e0.u_2).a),
                    e0.p_2.a)
                composer.Q(530131066)
                // Without onCheckedChange the track gets no click handling at all. The switch is
                // still drawn with the same animations.
                if (onCheckedChange != null) {
                    val role = D0.g_2(2)
                    composer.Q(530134537)
                    // The toggle action captures onCheckedChange and checked, so it is rebuilt
                    // when either slot was flagged as changed.
                    val clickInvalid = ((flags and 0xe) == 4) or ((flags and 0x70) == 32)
                    var clickSlot = composer.G()
                    if (clickInvalid || clickSlot === L.l_2.a) {
                        clickSlot = ToggleAction(onCheckedChange, checked)
                        composer.a0(clickSlot)
                    }
                    val onClick = clickSlot as L3.a_2
                    composer.p(false)
                    trackModifier = o0.d_2.o0(trackModifier, isEnabled, 0.95f, role, null, onClick, composer, ((flags shr 6) and 0x70) or 0x180, 20)
                }
                composer.p(false)
                val padded = androidx.compose.foundation.layout.b_2.i(trackModifier, 2.0f)
                val boxPolicy = s.o_2.e(X.b_2.d, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, padded)
                val factory = w0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.R(composer, w0.j_2.f, boxPolicy)
                L.d_2.R(composer, w0.j_2.e, locals)
                val setHash = w0.j_2.g
                if (composer.O || composer.G() != hash) {
                    k0.F.n(hash, composer, hash, setHash)
                }
                L.d_2.R(composer, w0.j_2.d, materialized)
                // The thumb is shifted by the animated offset's d value, sized 27, given an
                // elevation of 3 with a circle shape, and filled with e0.u_2.c.
                val thumb = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.g(companion,
                    (thumbOffset.getValue() as R0.e_2).d, 0.0f, 2), 27.0f)
                val circle = w.e_2.a
                s.o_2.a(androidx.compose.foundation.a_2.b(U2.b_2.G(thumb, 3.0f, circle, 24), e0.u_2.c, circle), composer, 0)
                composer.p(true)
                switchModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SwitchLambda(checked, onCheckedChange, switchModifier, isEnabled, changed, defaults)
            }
        }

        // A card row with a trailing switch. Clicking runs a DismissAction that combines haptics,
        // onCheckedChange and checked.
        @JvmStatic
        fun SwitchRow(title: String, checked: Boolean, onCheckedChange: L3.c_2, modifier: X.o_2?, subtitle: String?, leading: L3.e_2?, enabled: Boolean, composer: L.p_2,
            changed: Int, defaults: Int) {
            composer.S(-778681326)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 256 else 128)
            }
            // The modifier slot is forced to 0xc00. Defaulted subtitle and leading (bits 0x10 and
            // 0x20 of defaults) get fixed slot values and become null in the body.
            var flags = dirty or 0xc00
            val subtitleDefault = defaults and 0x10
            var rowSubtitle = subtitle
            if (subtitleDefault != 0) {
                flags = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.f(subtitle)) 16384 else 8192)
            }
            val leadingDefault = defaults and 0x20
            var rowLeading = leading
            if (leadingDefault != 0) {
                flags = flags or 0x30000
            } else if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.h(leading)) 131072 else 65536)
            }
            // The enabled slot is forced to 0x180000.
            val bits = flags or 0x180000
            val rowModifier: X.o_2?
            var rowEnabled = enabled
            if ((0x92493 and bits) == 599186 && composer.x()) {
                composer.L()
                rowModifier = modifier
            } else {
                val companion = X.l_2.a
                if (subtitleDefault != 0) {
                    rowSubtitle = null
                }
                if (leadingDefault != 0) {
                    rowLeading = null
                }
                val haptics = o0.d_2.u0(composer)
                composer.Q(-89312991)
                val checkedBits = bits and 0x70
                val semanticsInvalid = checkedBits == 32
                var semanticsSlot = composer.G()
                val empty = L.l_2.a
                if (semanticsInvalid || semanticsSlot === empty) {
                    semanticsSlot = SemanticsSetter(4, checked)
                    composer.a0(semanticsSlot)
                }
                val semantics = semanticsSlot as L3.c_2
                composer.p(false)
                val withSemantics = D0.k_2.a(companion, false, semantics)
                composer.Q(-89309702)
                // The click action is rebuilt when the checked slot holds 32, the onCheckedChange
                // slot holds 256, or haptics compares as changed.
                val clickInvalid = (checkedBits == 32) or (((bits and 0x380) == 256) or composer.f(haptics))
                var clickSlot = composer.G()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = DismissAction(haptics, onCheckedChange, checked, 1)
                    composer.a0(clickSlot)
                }
                val click = clickSlot as L3.a_2
                composer.p(false)
                // InfoCard receives 3 as its fifth argument and true before the click. The
                // trailing content is a SwitchTrailing built from checked and true.
                UiComponents.InfoCard(title, withSemantics, rowSubtitle, null, 3, rowLeading, null, null, 0L, 0, false, 0.0f, true, click, null,
                    T.b_2.b(57705690, SwitchTrailing(checked, true), composer), composer, (bits and 0xe) or 0x6000 or ((bits shr 6) and 0x380) or (0x70000 and bits),
                    ((bits shr 12) and 0x380) or 0x30000, 20424)
                rowModifier = companion
                rowEnabled = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ProgressLambda(title, checked, onCheckedChange, rowModifier, rowSubtitle, rowLeading, rowEnabled, changed, defaults)
            }
        }

        // A labelled text field with optional helper, error, length counter, leading icon and
        // trailing content. Its border fades in on focus or error, and its minimum height grows
        // with minLines. Flags span two ints of ten slots each, and defaults marks the omitted
        // arguments bit by bit.
        @JvmStatic
        fun AppTextField(value: String, onValueChange: L3.c_2, modifier: X.o_2?, placeholder: String?, label: String?, helper: String?, error: String?,
            maxLength: Int?, leadingIcon: k0.f_2?, trailing: L3.e_2?, enabled: Boolean, singleLine: Boolean, minLines: Int, maxLines: Int, visualTransformation: B.r_2?, keyboardOptions: x.U_2?, keyboardActions: x.T_2?,
            textStyle: F0.J_2?, background: Long, focusRequester: c0.p_2?, composer: L.p_2, changed: Int, changed1: Int, defaults: Int) {
            composer.S(-848583542)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            // Bit 4 of defaults covers modifier, 0x10 label, 0x20 helper, 0x40 error, 0x80
            // maxLength, 0x100 leadingIcon and 0x200 trailing. A defaulted slot is forced instead
            // of compared.
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 2048 else 1024)
            }
            val labelDefault = defaults and 0x10
            if (labelDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(label)) 16384 else 8192)
            }
            val helperDefault = defaults and 0x20
            if (helperDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(helper)) 131072 else 65536)
            }
            val errorDefault = defaults and 0x40
            if (errorDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(error)) 1048576 else 524288)
            }
            val maxLengthDefault = defaults and 0x80
            if (maxLengthDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(maxLength)) 8388608 else 4194304)
            }
            val iconDefault = defaults and 0x100
            if (iconDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(leadingIcon)) 67108864 else 33554432)
            }
            val trailingDefault = defaults and 0x200
            if (trailingDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 536870912 else 268435456)
            }
            val enabledDefault = defaults and 0x400
            // The second int repeats the scheme for enabled, singleLine, minLines and so on, with
            // its own default bits starting at 0x400.
            var dirty1: Int
            if (enabledDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.g(enabled)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val singleLineDefault = defaults and 0x800
            if (singleLineDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.g(singleLine)) 32 else 16)
            }
            val minLinesDefault = defaults and 0x1000
            if (minLinesDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.d(minLines)) 256 else 128)
            }
            // The maxLines slot is set to 0x400 and the visualTransformation slot to 0x6000
            // without comparisons.
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or 0x400
            }
            var flags1 = dirty1 or 0x6000
            val keyboardOptionsDefault = defaults and 0x8000
            if (keyboardOptionsDefault != 0) {
                flags1 = 0x36000 or dirty1
            } else if ((changed1 and 0x30000) == 0) {
                flags1 = flags1 or (if (composer.f(keyboardOptions)) 131072 else 65536)
            }
            val keyboardActionsDefault = defaults and 0x10000
            if (keyboardActionsDefault != 0) {
                flags1 = flags1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                flags1 = flags1 or (if (composer.f(keyboardActions)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                // A defaulted textStyle (bit 0x20000) skips the comparison and is marked 4194304.
                // The background uses composer.e for its Long comparison, and bit 0x40000 marks it
                // as defaulted.
                flags1 = flags1 or (if ((defaults and 0x20000) == 0 && composer.f(textStyle)) 8388608 else 4194304)
            }
            if ((changed1 and 0x6000000) == 0) {
                val backgroundBits: Int
                if ((defaults and 0x40000) == 0 && composer.e(background)) {
                    backgroundBits = 67108864
                } else {
                    backgroundBits = 33554432
                }
                flags1 = flags1 or backgroundBits
            }
            val bits1 = flags1 or 0x30000000
            val fieldModifier: X.o_2?
            var fieldLabel: String?
            var fieldHelper: String?
            var fieldError: String?
            var fieldMaxLength: Int?
            var fieldIcon: k0.f_2?
            var fieldTrailing: L3.e_2?
            var fieldTransformation: B.r_2?
            var fieldKeyboardOptions: x.U_2?
            var fieldKeyboardActions: x.T_2?
            var fieldStyle: F0.J_2?
            var fieldFocusRequester: c0.p_2?
            var isEnabled = enabled
            var isSingleLine = singleLine
            var minLineCount = minLines
            var maxLineCount = maxLines
            var fieldBackground = background
            // The body is bypassed only when both ints show all ten slots as 2 (0x12492492) and
            // composer.x() is true.
            if ((dirty and 0x12492493) == 306783378 && (0x12492493 and bits1) == 306783378 && composer.x()) {
                composer.L()
                fieldModifier = modifier
                fieldLabel = label
                fieldHelper = helper
                fieldError = error
                fieldMaxLength = maxLength
                fieldIcon = leadingIcon
                fieldTrailing = trailing
                fieldTransformation = visualTransformation
                fieldKeyboardOptions = keyboardOptions
                fieldKeyboardActions = keyboardActions
                fieldStyle = textStyle
                fieldFocusRequester = focusRequester
            } else {
                composer.N()
                val companion = X.l_2.a
                var bitsOut: Int
                val maxLengthValue: Int?
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    bitsOut = bits1 and 0x1c00.inv()
                    if ((defaults and 0x20000) != 0) {
                        // 0xfe3fe3ff clears the maxLines slot and the textStyle slot of the second
                        // int. 0xf1ffffff clears its background slot. Each is applied only when
                        // that argument was defaulted.
                        bitsOut = 0xfe3fe3ff.toInt() and bits1
                    }
                    if ((defaults and 0x40000) != 0) {
                        bitsOut = bitsOut and 0xf1ffffff.toInt()
                    }
                    fieldModifier = modifier
                    fieldLabel = label
                    fieldHelper = helper
                    fieldError = error
                    maxLengthValue = maxLength
                    fieldIcon = leadingIcon
                    fieldTrailing = trailing
                    fieldTransformation = visualTransformation
                    fieldKeyboardOptions = keyboardOptions
                    fieldKeyboardActions = keyboardActions
                    fieldStyle = textStyle
                    fieldFocusRequester = focusRequester
                } else {
                    // Defaulted arguments are replaced here: the modifier becomes X.l_2.a, label,
                    // helper, error, maxLength, icon and trailing become null, enabled and
                    // singleLine become true, and minLines becomes 1.
                    fieldModifier = if (modifierDefault != 0) companion else modifier
                    fieldLabel = if (labelDefault != 0) null else label
                    fieldHelper = if (helperDefault != 0) null else helper
                    fieldError = if (errorDefault != 0) null else error
                    maxLengthValue = if (maxLengthDefault != 0) null else maxLength
                    fieldIcon = if (iconDefault != 0) null else leadingIcon
                    if (trailingDefault != 0) {
                        fieldTrailing = null
                    } else {
                        fieldTrailing = trailing
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if (singleLineDefault != 0) {
                        isSingleLine = true
                    }
                    minLineCount = if (minLinesDefault != 0) 1 else minLineCount
                    maxLineCount = if (isSingleLine) 1 else 8
                    bitsOut = bits1 and 0x1c00.inv()
                    fieldTransformation = L0.F.a
                    fieldKeyboardOptions = if (keyboardOptionsDefault != 0) x.U_2.g else keyboardOptions
                    fieldKeyboardActions = if (keyboardActionsDefault != 0) x.T_2.g else keyboardActions
                    if ((defaults and 0x20000) != 0) {
                        // A defaulted textStyle becomes the theme's body style, and a defaulted
                        // background becomes the theme's fill colour.
                        fieldStyle = (composer.k(ThemeHelper.DarkCompositionLocal) as Typography).body
                        bitsOut = bits1 and 0xfe3fe3ff.toInt()
                    } else {
                        fieldStyle = textStyle
                    }
                    if ((defaults and 0x40000) != 0) {
                        fieldBackground = (composer.k(ThemeHelper.LightCompositionLocal) as AppColors).fill
                        bitsOut = 0xf1ffffff.toInt() and bitsOut
                    }
                    fieldFocusRequester = null
                }
                composer.q()
                val colors = composer.k(ThemeHelper.LightCompositionLocal) as AppColors
                composer.Q(386894236)
                var sourceSlot = composer.G()
                val empty = L.l_2.a
                if (sourceSlot === empty) {
                    sourceSlot = r.k_2()
                    composer.a0(sourceSlot)
                }
                val interactionSource = sourceSlot as r.k_2
                composer.p(false)
                val focused = z3.y_2.e(interactionSource, composer)
                val hasError: Boolean
                // Any non-null error, even an empty string, counts as an error for the border and
                // message colours.
                if (fieldError != null) {
                    hasError = true
                } else {
                    hasError = false
                }
                // Border alpha animates to 1 while there is an error or the field is focused, and
                // to 0 otherwise. The colour is the error red when an error is present and accent
                // otherwise.
                val borderAlpha = n.i_2.b(if (hasError || (focused.getValue() as Boolean)) 1.0f else 0.0f, RatingSprings.mediumTween,
                    "field_border", composer, 3072, 20)
                val borderColor: Long
                if (hasError) {
                    borderColor = colors.red.solidColor
                } else {
                    borderColor = colors.accent
                }
                // fieldStyle is non-null here in every branch that reaches this point. The value
                // from fieldStyle!!.b.c is converted with the R0.b_2 read from x0.h0_2.f to give
                // the line height used below.
                val lineHeight = (composer.k(x0.h0_2.f) as R0.b_2).J(fieldStyle!!.b.c)
                val columnModifier = androidx.compose.foundation.layout.b_2.b(fieldModifier, 1.0f)
                val columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = X.a_2.d(composer, columnModifier)
                val factory = w0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setPolicy = w0.j_2.f
                L.d_2.R(composer, setPolicy, columnPolicy)
                val setLocals = w0.j_2.e
                L.d_2.R(composer, setLocals, columnLocals)
                val setHash = w0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    k0.F.n(columnHash, composer, columnHash, setHash)
                }
                val setModifier = w0.j_2.d
                L.d_2.R(composer, setModifier, columnMaterialized)
                composer.Q(546252375)
                if (fieldLabel != null) {
                    val labelStyle = (composer.k(ThemeHelper.DarkCompositionLocal) as Typography).subhead
                    val labelColor = colors.label
                    H.E0_2.b(fieldLabel, androidx.compose.foundation.layout.b_2.m(companion, Spacing.inset, 0.0f, 0.0f, 6.0f, 6), labelColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, ((dirty shr 12) and 0xe) or 0x30, 0, 65528)
                }
                composer.p(false)
                val focusable = androidx.compose.foundation.layout.b_2.b(companion, 1.0f)
                    .j(if (fieldFocusRequester != null) androidx.compose.ui.focus.a_2.a(fieldFocusRequester) else companion)
                val minHeight: Float
                if (isSingleLine) {
                    minHeight = 52.0f
                } else {
                    val extraLines = minLineCount - 1
                    // Multi-line fields start at 52 and add one line height for each line beyond
                    // the first. minLines 3 with a line height of 20 gives 92, and minLines 0 is
                    // treated as 1 extra-line-free, giving 52.
                    minHeight = lineHeight * (if (extraLines < 0) 0 else extraLines) + 52
                }
                val sized = androidx.compose.foundation.layout.b_2.e(focusable, minHeight, Float.NaN)
                val shapesLocal = ThemeHelper.SurfaceCompositionLocal
                val filled = androidx.compose.foundation.a_2.b(sized, fieldBackground, (composer.k(shapesLocal) as ShapeSet).md)
                val lineColor = e0.u_2.b((borderAlpha.getValue() as Number).toFloat(), borderColor)
                val fieldShape = (composer.k(shapesLocal) as ShapeSet).md
                val borderBrush = e0.Q_2(lineColor)
                // The border is 1.5 wide, uses the md shape and the animated colour, and is
                // applied after the background fill on the same shape.
                val bordered = filled.j(BorderModifierNodeElement(1.5f, borderBrush, fieldShape))
                val effectiveMinLines = if (isSingleLine) 1 else minLineCount
                val styled = F0.J_2.a(fieldStyle, if (isEnabled) colors.label else colors.labelSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                val cursor = e0.Q_2(colors.accent)
                composer.Q(546263107)
                // The change filter is rebuilt when the maxLength slot holds 8388608 or the
                // onValueChange slot holds 32, since LimitedValueChange captures both.
                val changeInvalid = ((0x1c00000 and dirty) == 8388608) or ((dirty and 0x70) == 32)
                var changeSlot = composer.G()
                fieldMaxLength = maxLengthValue
                if (changeInvalid || changeSlot === empty) {
                    changeSlot = LimitedValueChange(5, onValueChange, fieldMaxLength)
                    composer.a0(changeSlot)
                }
                val onChange = changeSlot as L3.c_2
                composer.p(false)
                val decoration = T.b_2.b(1072080311, TextFieldDecoration(isSingleLine, fieldIcon, colors, fieldTrailing, value, placeholder, maxLineCount, fieldStyle), composer)
                val shifted = bitsOut shl 3
                x.i_2.a(value, onChange, bordered, isEnabled, false, styled, fieldKeyboardOptions, fieldKeyboardActions, isSingleLine, maxLineCount, effectiveMinLines, fieldTransformation, null, interactionSource, cursor, decoration, composer,
                    (dirty and 0xe) or ((bitsOut shl 9) and 0x1c00) or (0x380000 and shifted) or (shifted and 0x1c00000) or ((bitsOut shl 21) and 0xe000000),
                    ((bitsOut shr 9) and 0x70) or 0x30c00, 4112)
                val nearLimit: Boolean
                // The counter appears once the text reaches 80% of maxLength, rounded down. For
                // maxLength 50 it shows from 40 characters as "40 / 50".
                if (fieldMaxLength != null && value.length >= (fieldMaxLength * 0.8f).toInt()) {
                    nearLimit = true
                } else {
                    nearLimit = false
                }
                composer.Q(546343628)
                // The message row is drawn only when there is an error, a helper or a counter. Its
                // message prefers the error over the helper and falls back to an empty string.
                if (fieldError != null || fieldHelper != null || nearLimit) {
                    val fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0f)
                    val inset = Spacing.inset
                    val padded = androidx.compose.foundation.layout.b_2.m(fullWidth, inset, 6.0f, inset, 0.0f, 8)
                    val rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.m, composer, 0)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = X.a_2.d(composer, padded)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.R(composer, setPolicy, rowPolicy)
                    L.d_2.R(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowHash) {
                        k0.F.n(rowHash, composer, rowHash, setHash)
                    }
                    L.d_2.R(composer, setModifier, rowMaterialized)
                    val message = fieldError ?: (fieldHelper ?: "")
                    val typographyLocal = ThemeHelper.DarkCompositionLocal
                    val captionStyle = (composer.k(typographyLocal) as Typography).caption
                    val messageColor = if (fieldError != null) colors.red.textColor else colors.labelSecondary
                    H.E0_2.b(message, s.m0_2.a(companion), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 65528)
                    composer.Q(1188650535)
                    if (nearLimit) {
                        val counter = value.length.toString() + " / " + fieldMaxLength
                        val counterStyle = (composer.k(typographyLocal) as Typography).caption
                        val length = value.length
                        // The !! holds because nearLimit is true only when fieldMaxLength is
                        // non-null. The counter switches to orange once the length reaches
                        // maxLength.
                        H.E0_2.b(counter, null, if (length >= fieldMaxLength!!) colors.orange.textColor else colors.labelSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TextFieldLambda(value, onValueChange, fieldModifier, placeholder, fieldLabel, fieldHelper, fieldError, fieldMaxLength, fieldIcon, fieldTrailing, isEnabled, isSingleLine, minLineCount, maxLineCount, fieldTransformation, fieldKeyboardOptions, fieldKeyboardActions, fieldStyle, fieldBackground,
                    fieldFocusRequester, changed, changed1, defaults)
            }
        }

        // A column with the value as headline text over the label in caption text. value occupies
        // the first flag slot even though it is not the first argument.
        @JvmStatic
        fun StatItem(value: Int, changed: Int, composer: L.p_2, modifier: X.o_2?, label: String) {
            composer.S(1342306157)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // Three slots are checked against 0x92, so the body is bypassed only when value, label
            // and modifier all report 2 and composer.x() is true.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, modifier)
                val factory = w0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                L.d_2.R(composer, w0.j_2.f, columnPolicy)
                L.d_2.R(composer, w0.j_2.e, locals)
                val setHash = w0.j_2.g
                if (composer.O || composer.G() != hash) {
                    k0.F.n(hash, composer, hash, setHash)
                }
                L.d_2.R(composer, w0.j_2.d, materialized)
                val valueText = value.toString()
                val typographyLocal = ThemeHelper.DarkCompositionLocal
                val headlineStyle = (composer.k(typographyLocal) as Typography).headline
                val colorsLocal = ThemeHelper.LightCompositionLocal
                H.E0_2.b(valueText, null, (composer.k(colorsLocal) as AppColors).label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 0, 0, 65530)
                val captionStyle = (composer.k(typographyLocal) as Typography).caption
                // The label slot (0x70) shifted right by 3 becomes the first slot of the text
                // call.
                H.E0_2.b(label, null, (composer.k(colorsLocal) as AppColors).labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    (dirty shr 3) and 0xe, 0, 65530)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TextLambda(value, label, modifier, changed)
            }
        }
    }
}
