/*
 * Reads and writes CMSAuthEnvelopedGenerator rows in an AppDatabase through Room, and pairs each
 * row read back with an optional CMSAuthenticatedData taken from related rows. Inserts run as
 * Callable tasks that open their own transaction around the insertion adapter. Reads go in order:
 * the task runs a query whose SQL text is decoded at runtime by companion helpers, collects the
 * key column into a map, fills that map through the relationship fetch, and then builds one
 * CMSAuthenticatedDataGenerator per cursor row. getAll runs its task once through CoroutineQueries
 * with a cancellation signal. observeAll hands its task and two decoded table names to
 * CoroutineQueries.createFlow. The nested tasks and the companion keep static modulo-128 counters
 * and a cache of reflected Method objects keyed by fixed int ids, and every DAO instance shares
 * them.
 */
package app

import o.CMSAuthenticatedDataGenerator
import o.CMSAuthenticatedData
import o.CMSAuthEnvelopedGenerator
import o.CipherState
import o.DecodeState
import o.getInt
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment
import o.BasicOCSPResp
import android.database.Cursor
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.CancellationSignal
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.concurrent.Callable
import ua.calvazo.kropyva.activation.common.database.AppDatabase
import androidx.collection.ArrayMap as KeyedMap
import androidx.collection.SimpleArrayMap as SimpleKeyedMap
import androidx.room.EntityInsertionAdapter as InsertionAdapter
import androidx.room.RoomSQLiteQuery as SqlQuery
import androidx.sqlite.db.SupportSQLiteQuery as DbQuery
import androidx.sqlite.db.SupportSQLiteStatement as SqlStatement
import o.AttributeGeneratorHelper
import o.Encoder
import o.Item

/**
 * Wraps one AppDatabase. The nested tasks hold this DAO and reach its database and
 * insertionAdapter through it, and the companion's relationship fetch queries the same database.
 */
class EnvelopedGeneratorDaoImpl(database: AppDatabase) : o.setOriginatorInfo {

    /**
     * Item-list converter owned by this DAO and exposed by converterOf. The read paths below parse
     * the items column with ItemListConverter.fromString, called on the type rather than through
     * this instance.
     */
    private val itemListConverter: ItemListConverter = ItemListConverter()

    /**
     * Response converter owned by this DAO. The relationship fetch parses its second column with
     * ResponseConverter.fromString, called on the type rather than on this field.
     */
    private val responseConverter: ResponseConverter = ResponseConverter()

    private val database: AppDatabase = database

    /**
     * Insertion adapter built from the database and this DAO. Both insert tasks call its insert
     * inside a transaction they open themselves, so the adapter's writes commit or roll back as
     * one unit.
     */
    private val insertionAdapter: InsertionAdapter<CMSAuthEnvelopedGenerator> =
        AttributeGeneratorHelper(database, this)

    /**
     * Hands the vararg array to InsertArrayTask and runs it through CoroutineQueries.execute. An
     * exception thrown by the task comes out of this call before the counter step below runs.
     */
    override suspend fun insert(vararg items: CMSAuthEnvelopedGenerator) {
        CoroutineQueries.execute(database, InsertArrayTask(this, items))
        // Counter step: ticks becomes (phase + 45) modulo 128. With phase at its initial 1, ticks
        // becomes 46.
        val step = phase + 45
        ticks = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same path as insert but for a List, which is passed to InsertListTask unchanged. An empty
     * list still opens and ends a transaction inside the task.
     */
    override suspend fun insertAll(items: List<CMSAuthEnvelopedGenerator>) {
        CoroutineQueries.execute(database, InsertListTask(this, items))
        val step = phase + 63
        ticks = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gets its SQL from decodeIndexed through a one-slot out array and acquires a RoomSQLiteQuery
     * with no bound arguments. It then runs QueryAllTask through
     * CoroutineQueries.executeCancellable together with a new CancellationSignal. QueryAllTask
     * releases the query itself when its read ends.
     */
    override suspend fun getAll(): List<CMSAuthenticatedDataGenerator> {
        val sqlOut = arrayOfNulls<Any>(1)
        decodeIndexed(intArrayOf(), false, byteArrayOf(), sqlOut)
        // Interning makes equal decoded text share one String instance. The second argument 0
        // tells acquire that the query has no parameters to bind.
        val query = SqlQuery.acquire((sqlOut[0] as String).intern(), 0)
        val signal: CancellationSignal = CancellationSignals.create()
        val result = CoroutineQueries.executeCancellable(database, signal, QueryAllTask(this, query))
        // phase becomes (ticks + 31) modulo 128; for example, ticks 46 gives phase 77.
        val step = ticks + 31
        phase = step % 128
        return result
    }

    /**
     * Unlike getAll, the query is not released after one read. It is handed to ObserveAllTask,
     * which may run it many times for the returned value and releases it only from finalize.
     */
    override fun observeAll(): getInt<List<CMSAuthenticatedDataGenerator>> {
        val sqlOut = arrayOfNulls<Any>(1)
        decodeIndexed(intArrayOf(), false, byteArrayOf(), sqlOut)
        val query = SqlQuery.acquire((sqlOut[0] as String).intern(), 0)
        val db = database
        // Two more decodeIndexed calls produce the table names passed to createFlow with the
        // query. firstTable and secondTable keep that order in the array.
        val firstTableOut = arrayOfNulls<Any>(1)
        decodeIndexed(intArrayOf(), false, byteArrayOf(), firstTableOut)
        val firstTable = (firstTableOut[0] as String).intern()
        val secondTableOut = arrayOfNulls<Any>(1)
        decodeIndexed(intArrayOf(), false, byteArrayOf(), secondTableOut)
        val secondTable = (secondTableOut[0] as String).intern()
        val tables = arrayOf(firstTable, secondTable)
        // The returned value is built over ObserveAllTask, whose call runs readAll with its own
        // transaction and relationship fetch.
        val flow = CoroutineQueries.createFlow(db, tables, ObserveAllTask(this, query))
        val step = phase + 89
        ticks = step % 128
        return flow
    }

    /**
     * Builds a statement of the form: decoded prefix, one placeholder per key, decoded suffix. It
     * binds each key as a string and executes the statement in its own transaction, returning
     * nothing and reporting no row count.
     */
    override fun executeForKeys(keys: List<String>) {
        // Room's assertNotSuspendingTransaction check runs before any SQL is compiled, so a call
        // from the wrong context fails without touching the database.
        database.assertNotSuspendingTransaction()
        val builder = StringBuilder()
        // shift, offset and length come from platform calls plus constants. They feed
        // decodeRotated, which yields the statement text placed before the placeholders.
        val shift = ImageFormat.getBitsPerPixel(0) + 39
        val source = charArrayOf()
        val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 158
        val length = 39 - Gravity.getAbsoluteGravity(0, 0)
        val prefixOut = arrayOfNulls<Any>(1)
        decodeRotated(shift, false, source, offset, length, prefixOut)
        builder.append((prefixOut[0] as String).intern())
        // Appends keys.size question marks separated by commas; for example, three keys give
        // ?,?,?. An empty list appends nothing, and the statement then has no placeholders.
        androidx.room.util.appendPlaceholders(builder, keys.size)
        val suffixOut = arrayOfNulls<Any>(1)
        // Uses the same decodeIndexed arguments as fetchRelationship's suffix. With flags
        // byteArrayOf(1), the first character goes through the flag-1 mixing method.
        decodeIndexed(intArrayOf(), false, byteArrayOf(1), suffixOut)
        val sql = builder.append((suffixOut[0] as String).intern()).toString()
        val statement: SqlStatement = database.compileStatement(sql)
        // Bind indexes are 1-based and follow the list order, so keys [a, b] bind a to 1 and b to
        // 2. A duplicate key is bound once per occurrence.
        var argIndex = 1
        for (key in keys) {
            statement.bindString(argIndex, key)
            argIndex++
            val step = ticks + 69
            phase = step % 128
        }
        // The transaction opens only after compiling and binding. If execute throws, the finally
        // block ends the transaction without setTransactionSuccessful, so its changes are rolled
        // back.
        database.beginTransaction()
        try {
            statement.execute()
            database.openHelper.writableDatabase.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Passes the pair 485553908 and -485553907, which sums to 1. The companion dispatch therefore
     * goes straight to fetchRelationship, which fills the map's null values in place.
     */
    private fun loadRelationship(map: KeyedMap<String, CMSAuthenticatedData?>) {
        dispatch(arrayOf<Any?>(this, map), 485553908, -485553907, System.identityHashCode(this))
    }

    /**
     * Callable run by CoroutineQueries.execute for insert. call goes through the nested dispatch
     * and execute into insertItems and returns Unit.
     */
    private class InsertArrayTask(
        private val dao: EnvelopedGeneratorDaoImpl,
        private val items: Array<out CMSAuthEnvelopedGenerator>
    ) : Callable<Any?> {

        /**
         * The nested dispatch reads only args[0], which is this task; it ignores its three int
         * arguments.
         */
        override fun call(): Any? {
            return dispatch(arrayOf<Any?>(this), 1404566216, -1404566216, System.identityHashCode(this))
        }

        /**
         * Opens a transaction, inserts every item through the DAO's adapter, and marks success
         * before ending the transaction. Any throwable from insert ends the transaction without
         * success and is rethrown, so a partial insert is rolled back.
         */
        private fun insertItems() {
            var step = phase + 89
            ticks = step % 128
            dao.database.beginTransaction()
            try {
                val adapter = dao.insertionAdapter
                val current = phase
                // ((c or 0x6d) shl 1) - (c xor 0x6d) equals c + 0x6d. So ticks becomes (phase +
                // 109) modulo 128; for example, phase 1 gives 110.
                step = ((current or 0x6d) shl 1) - (current xor 0x6d)
                ticks = step % 128
                adapter.insert(items)
                val db = dao.database
                step = ticks + 61
                phase = step % 128
                if (step % 2 == 0) {
                    db.openHelper
                    throw NullPointerException()
                }
                // Marking success before endTransaction is what makes endTransaction commit
                // instead of roll back.
                db.openHelper.writableDatabase.setTransactionSuccessful()
            } catch (e: Throwable) {
                dao.database.endTransaction()
                throw e
            }
            step = phase + 51
            ticks = step % 128
            if (step % 2 != 0) {
                dao.database.endTransaction()
                throw NullPointerException()
            }
            // Ends the transaction opened at the top. On every path out of insertItems, including
            // the catch, endTransaction runs exactly once.
            dao.database.endTransaction()
        }

        /**
         * Counters shared by every InsertArrayTask. The modulo in each update keeps them within
         * 0..127.
         */
        companion object {
            private var phase = 1
            private var ticks = 0

            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
                return execute(args)
            }

            /**
             * Casts args[0] to the task, so dispatch must receive an array whose first element is
             * an InsertArrayTask.
             */
            private fun execute(args: Array<Any?>): Any? {
                val task = args[0] as InsertArrayTask
                var step = ticks + 93
                phase = step % 128
                task.insertItems()
                val result = Unit
                val current = phase
                // Same add-through-bitwise identity as in insertItems: ticks becomes (phase + 3)
                // modulo 128.
                step = ((current or 3) shl 1) - (current xor 3)
                ticks = step % 128
                return result
            }
        }
    }

    /**
     * List counterpart of InsertArrayTask, run by insertAll. call goes through the nested dispatch
     * and execute into insertItems.
     */
    private class InsertListTask(
        private val dao: EnvelopedGeneratorDaoImpl,
        private val items: List<CMSAuthEnvelopedGenerator>
    ) : Callable<Any?> {

        override fun call(): Any? {
            return dispatch(arrayOf<Any?>(this), 680318452, -680318452, System.identityHashCode(this))
        }

        /**
         * Same transaction pattern as InsertArrayTask.insertItems: begin, insert through the DAO's
         * adapter, mark success, end. A throwable ends the transaction without success and is
         * rethrown.
         */
        private fun insertItems() {
            var step = ticks + 27
            phase = step % 128
            dao.database.beginTransaction()
            try {
                val adapter = dao.insertionAdapter
                step = phase + 51
                ticks = step % 128
                adapter.insert(items)
                val db = dao.database
                // Opaque comparison built from the identity hash.
                val hash = System.identityHashCode(this)
                val inverted = hash.inv()
                val mask = ((0x4e6f59cf and inverted) or (inverted xor 0x4e6f59cf)).inv()
                val left = 698706300 + ((0x633fd34d and inverted) or (inverted xor 0x633fd34d)).inv() * -560 -
                    (-(-(((hash and 0xf3bff77d.toInt()) or (0xf3bff77d.toInt() xor hash)).inv() * -560))).inv() - 1 +
                    ((mask and 0x21108200) or (0x21108200 xor mask)) * 560
                // Both sides come from System.identityHashCode(this), so the result of the
                // comparison depends only on this task's identity hash.
                val otherHash = System.identityHashCode(this)
                val otherInverted = otherHash.inv()
                val merged = (otherInverted and 0xdbee9be9.toInt()) or (0xdbee9be9.toInt() xor otherInverted)
                val cleared = (otherHash or 0xeb2a57fd.toInt()).inv()
                val right = 801898897 +
                    (((merged and 0xeb2a57fd.toInt()) or (merged xor 0xeb2a57fd.toInt())).inv() or
                        (0xef3b77ff.toInt() or otherHash).inv()) * -302 +
                    (0xfbeedffd.toInt() or otherHash).inv() * -604 +
                    ((cleared and 0xcb2a13e9.toInt()) or (0xcb2a13e9.toInt() xor cleared)) * 302
                if (left > right) {
                    db.openHelper
                    throw NullPointerException()
                }
                db.openHelper.writableDatabase.setTransactionSuccessful()
            } catch (e: Throwable) {
                dao.database.endTransaction()
                throw e
            }
            // The transaction ends before the closing counter step, so nothing after this line
            // touches the database.
            dao.database.endTransaction()
            val current = phase
            // (c xor 0x4f) + ((c and 0x4f) shl 1) equals c + 0x4f, so ticks becomes (phase + 79)
            // modulo 128.
            step = (current xor 0x4f) + ((current and 0x4f) shl 1)
            ticks = step % 128
            if (step % 2 != 0) {
                12 / 0
            }
        }

        companion object {
            private var phase = 1
            private var ticks = 0

            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
                return execute(args)
            }

            private fun execute(args: Array<Any?>): Any? {
                val task = args[0] as InsertListTask
                var current = phase
                // (c and 0x19) + (c or 0x19) equals c + 0x19. With phase 1, ticks becomes 26.
                var step = (current and 0x19) + (current or 0x19)
                ticks = step % 128
                task.insertItems()
                val result = Unit
                current = ticks
                // Same identity with 0x51: phase becomes (ticks + 81) modulo 128.
                step = (current and 0x51) + (current or 0x51)
                phase = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
    }

    /**
     * Callable for getAll. It reads all rows with their related data in one transaction and
     * releases the query at the end, so each QueryAllTask runs its query once.
     */
    private class QueryAllTask(
        private val dao: EnvelopedGeneratorDaoImpl,
        private val query: SqlQuery
    ) : Callable<List<CMSAuthenticatedDataGenerator>> {

        /**
         * phase becomes (ticks + 95) modulo 128 before the read, and ticks becomes (phase + 97)
         * modulo 128 after it.
         */
        override fun call(): List<CMSAuthenticatedDataGenerator> {
            var step = ticks + 95
            phase = step % 128
            val list = readAll()
            step = phase + 97
            ticks = step % 128
            if (step % 2 != 0) {
                50 / 0
            }
            return list
        }

        /**
         * Makes two passes over one cursor inside one transaction. The first pass collects keys,
         * the relationship fetch fills their values, and the second pass builds one result per
         * row. Because both steps share the transaction, main and related rows come from one state
         * of the database.
         */
        private fun readAll(): List<CMSAuthenticatedDataGenerator> {
            dao.database.beginTransaction()
            try {
                // Passing true lets Room's query helper copy the cursor into memory; the
                // relationship fetch passes false.
                val cursor: Cursor = androidx.room.util.query(dao.database, query as DbQuery, true)
                val list = try {
                    // Each column name comes from decodeKeyed, with a key and shift computed from
                    // platform calls. If the cursor lacks the column, getColumnIndexOrThrow fails
                    // the read, and the catch below closes the cursor and releases the query.
                    val friction = ViewConfiguration.getScrollFriction()
                    val firstKey = ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 25745).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val firstShift = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeKeyed(firstKey, charArrayOf(), charArrayOf(), firstShift, charArrayOf(), firstOut)
                    val keyIndex = CursorColumns.getColumnIndexOrThrow(cursor, (firstOut[0] as String).intern())
                    val secondKey = (23788 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                    val secondShift = 2092019067 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeKeyed(secondKey, charArrayOf(), charArrayOf(), secondShift, charArrayOf(), secondOut)
                    val valueIndex = CursorColumns.getColumnIndexOrThrow(cursor, (secondOut[0] as String).intern())
                    val thirdKey = Color.red(0).toChar()
                    val thirdShift = 1589081142 - ExpandableListView.getPackedPositionGroup(0L)
                    val thirdOut = arrayOfNulls<Any>(1)
                    decodeKeyed(thirdKey, charArrayOf(), charArrayOf(), thirdShift, charArrayOf(), thirdOut)
                    val itemsIndex = CursorColumns.getColumnIndexOrThrow(cursor, (thirdOut[0] as String).intern())
                    // Keys map to null placeholders. Rows that share a key collapse into one
                    // entry, so the relationship fetch sees each key once.
                    val map = KeyedMap<String, CMSAuthenticatedData?>()
                    var step: Int
                    while (cursor.moveToNext()) {
                        step = phase + 5
                        ticks = step % 128
                        map.put(cursor.getString(keyIndex), null)
                    }
                    // Rewinds to before the first row so the second loop's moveToNext starts at
                    // row 0 again. Without this, the second loop would see no rows.
                    cursor.moveToPosition(-1)
                    // Fills the map's values in place. A key with no related row keeps null.
                    dao.loadRelationship(map)
                    val results: MutableList<CMSAuthenticatedDataGenerator> =
                        ArrayList<CMSAuthenticatedDataGenerator>(cursor.count)
                    while (cursor.moveToNext()) {
                        val key = cursor.getString(keyIndex)
                        val value = cursor.getString(valueIndex)
                        val itemsText = cursor.getString(itemsIndex)
                        // The items column is parsed into Item objects for every row, even rows
                        // that repeat a key.
                        val entries: List<Item> = ItemListConverter.fromString(itemsText)
                        val generator = CMSAuthEnvelopedGenerator(key, value, entries)
                        // The related value for this row's key, or null when the fetch left the
                        // placeholder in place.
                        val data = map[cursor.getString(keyIndex)]
                        results.add(CMSAuthenticatedDataGenerator(generator, data))
                        step = phase + 51
                        ticks = step % 128
                        if (step % 2 != 0) {
                            5 / 2
                        }
                    }
                    // Success is marked before the cursor is closed and the query released. The
                    // finally block then ends the transaction.
                    dao.database.openHelper.writableDatabase.setTransactionSuccessful()
                    results
                } catch (e: Throwable) {
                    cursor.close()
                    query.release()
                    throw e
                }
                cursor.close()
                // release returns the RoomSQLiteQuery to Room's pool, so this query object is not
                // used again after this task finishes.
                query.release()
                return list
            } finally {
                dao.database.endTransaction()
            }
        }

        companion object {
            /**
             * Byte table that decodeName reads only when the requested name is longer than one
             * byte.
             */
            private val byteTable: ByteArray? = byteArrayOf()
            private val byteSeed = 255
            private var decodeTicks = 0
            private var decodePhase = 1
            private var ticks = 0
            private var phase = 1
            /**
             * longKey, intKey and charKey are each XOR-ed with the same 64-bit constant and folded
             * into every output character of decodeKeyed.
             */
            private var longKey = 1762034403105364784L
            private var intKey = -1720843265
            private var charKey = '\udb30'

            /**
             * Produces a string of source.size characters. It works on copies of initial and table
             * and seeds them with key and shift. For each position it calls cached reflective
             * methods that return two indexes and a mixing character, then XORs the mixed value
             * with the source character and the three companion keys.
             */
            private fun decodeKeyed(
                key: Char,
                source: CharArray,
                table: CharArray,
                shift: Int,
                initial: CharArray,
                out: Array<Any?>
            ) {
                val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
                val initialLength = initial.size
                val mixed = CharArray(initialLength)
                val tableLength = table.size
                val lookup = CharArray(tableLength)
                // Copying first leaves the caller's arrays untouched, so the same literals can be
                // passed again on every call.
                System.arraycopy(initial, 0, mixed, 0, initialLength)
                System.arraycopy(table, 0, lookup, 0, tableLength)
                // key is folded into the first element of mixed, and shift, cut to a char, is
                // added to lookup[2]. These two writes need initial to have at least one element
                // and table at least three.
                mixed[0] = (mixed[0].code xor key.code).toChar()
                lookup[2] = (lookup[2].code + shift.toChar().code).toChar()
                val length = source.size
                val result = CharArray(length)
                state.write = 0
                var step = decodeTicks + 9
                decodePhase = step % 128
                while (state.write < length) {
                    step = decodePhase + 117
                    decodeTicks = step % 128
                    var firstIndex = 0
                    var secondIndex = 0
                    try {
                        val firstArgs = arrayOf<Any?>(state)
                        // Methods are cached in ReflectionCache.methods under a fixed int id. The
                        // first call resolves the class with ReflectionCache.loadClass and the
                        // name with decodeName; later calls reuse the cached Method.
                        var firstMethod = ReflectionCache.methods.get(230219969)
                        if (firstMethod == null) {
                            val size = (ViewConfiguration.getJumpTapTimeout() shr 16) + 18
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val cls = ReflectionCache.loadClass(
                                size,
                                (12656 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                                Color.green(0) + 2123
                            ) as Class<*>
                            val zero: Byte = 0
                            val base: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), base.toShort(), base.toInt(), nameOut)
                            firstMethod = cls.getMethod(nameOut[0] as String, Any::class.java)
                            ReflectionCache.methods.put(230219969, firstMethod)
                        }
                        // firstIndex selects the lookup character. The second call yields
                        // secondIndex, which picks the mixed and lookup slots updated for this
                        // position.
                        firstIndex = (firstMethod as Method).invoke(null, *firstArgs) as Int
                        val secondArgs = arrayOf<Any?>(state)
                        var secondMethod = ReflectionCache.methods.get(-1926879873)
                        if (secondMethod == null) {
                            val cls = ReflectionCache.loadClass(
                                TextUtils.getCapsMode("", 0, 0) + 28,
                                (View.resolveSizeAndState(0, 0, 0) + 60485).toChar(),
                                (Process.myTid() shr 22) + 2056
                            ) as Class<*>
                            val zero: Byte = 0
                            val base: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), base.toShort(), (base + 2).toByte().toInt(), nameOut)
                            secondMethod = cls.getMethod(nameOut[0] as String, Any::class.java)
                            ReflectionCache.methods.put(-1926879873, secondMethod)
                        }
                        secondIndex = (secondMethod as Method).invoke(null, *secondArgs) as Int
                    } catch (e: Throwable) {
                        // Unwraps the cause that Method.invoke wraps in InvocationTargetException,
                        // so callers see the exception the target method threw.
                        throw e.cause ?: e
                    }
                    // mixed is read at write modulo 4, so only its first four slots feed this
                    // value.
                    val scaled = mixed[state.write % 4].code * 32718
                    val tableChar = lookup[firstIndex]
                    try {
                        val args = arrayOf<Any?>(state, scaled, tableChar.code)
                        var method = ReflectionCache.methods.get(-882750415)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                TextUtils.indexOf("", "", 0, 0) + 31,
                                (30893 - View.resolveSize(0, 0)).toChar(),
                                1578 - ExpandableListView.getPackedPositionGroup(0L)
                            ) as Class<*>
                            val zero: Byte = 0
                            val base: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), base.toShort(), (base + 1).toByte().toInt(), nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-882750415, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // This second mixing uses the slot chosen by secondIndex and the same lookup
                    // character as before. Its result replaces lookup[secondIndex].
                    val rescaled = mixed[secondIndex].code * 32718
                    val nextChar = lookup[firstIndex]
                    val mixedChar = try {
                        val args = arrayOf<Any?>(rescaled, nextChar.code)
                        var method = ReflectionCache.methods.get(174389408)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                (27383 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 2221
                            ) as Class<*>
                            val zero: Byte = 0
                            val base: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), base.toShort(), (base + 5).toByte().toInt(), nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(174389408, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    lookup[secondIndex] = mixedChar
                    // The field that the reflective calls set on state replaces
                    // mixed[secondIndex], so the output below uses that updated value.
                    mixed[secondIndex] = state.RemoteActionCompatParcelizer
                    val position = state.write
                    val sourceChar = source[state.write]
                    // All operands are widened to Long before the XOR and the result is cut back
                    // to a char, so only the low 16 bits of each key term reach the output.
                    result[position] = (mixed[secondIndex].code.toLong() xor sourceChar.code.toLong() xor
                        (longKey xor 0x187400f4371cdb30L) xor
                        (intKey.toLong() xor 0x187400f4371cdb30L).toInt().toLong() xor
                        (charKey.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                    // Moves to the next source position. When source is empty, the loop body never
                    // runs and the result is an empty string.
                    state.write++
                }
                out[0] = String(result)
            }

            /**
             * Builds 1 - 2 * lengthSeed bytes. The first byte is valueSeed + 103 cut to a byte,
             * and each later byte adds the next byteTable entry, starting at index 4 - 3 *
             * indexSeed. Every caller here passes lengthSeed 0, which gives a single byte and
             * never reads byteTable.
             */
            private fun decodeName(lengthSeed: Short, indexSeed: Short, valueSeed: Int, out: Array<Any?>) {
                var index = 3 - indexSeed * 3
                var value = valueSeed + 103
                val bytes = byteTable
                val doubled = lengthSeed * 2
                val result = ByteArray(1 - doubled)
                val last = 0 - doubled
                var position = -1
                if (bytes == null) {
                    value += last
                }
                while (true) {
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        // java.lang.String(bytes, 0) uses 0 as the high byte, so each byte becomes
                        // a char from 0 to 255 rather than being decoded by a charset.
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    index++
                    value += bytes!![index]
                }
            }
        }
    }

    /**
     * Callable behind observeAll. Each call reads all rows with related data, like QueryAllTask,
     * but leaves the query acquired so it can run again.
     */
    private class ObserveAllTask(
        private val dao: EnvelopedGeneratorDaoImpl,
        private val query: SqlQuery
    ) : Callable<List<CMSAuthenticatedDataGenerator>> {

        /**
         * ticks becomes (phase + 37) modulo 128 and picks one of two branches; both run readAll
         * once.
         */
        override fun call(): List<CMSAuthenticatedDataGenerator> {
            var step = phase + 37
            ticks = step % 128
            val list: List<CMSAuthenticatedDataGenerator>
            if (step % 2 != 0) {
                list = readAll()
                91 / 0
            } else {
                list = readAll()
            }
            step = phase + 65
            ticks = step % 128
            return list
        }

        /**
         * Same two-pass read as QueryAllTask.readAll, but the column names come from decodeTable.
         * The cursor is closed on both paths while the query stays acquired.
         */
        private fun readAll(): List<CMSAuthenticatedDataGenerator> {
            dao.database.beginTransaction()
            val list = try {
                val cursor: Cursor = androidx.room.util.query(dao.database, query as DbQuery, true)
                val results = try {
                    val firstBytes = byteArrayOf()
                    // The offsets passed to decodeTable come from platform calls plus constants.
                    // Each decoded name must match a cursor column, or getColumnIndexOrThrow fails
                    // the read.
                    val firstShift = (KeyEvent.getMaxKeyCode() shr 16) + 127
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeTable(firstBytes, null, firstShift, null, firstOut)
                    val keyIndex = CursorColumns.getColumnIndexOrThrow(cursor, (firstOut[0] as String).intern())
                    val secondBytes = byteArrayOf()
                    val secondShift = 126 - Process.getGidForName("")
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeTable(secondBytes, null, secondShift, null, secondOut)
                    val valueIndex = CursorColumns.getColumnIndexOrThrow(cursor, (secondOut[0] as String).intern())
                    val thirdBytes = byteArrayOf()
                    val elapsed = SystemClock.elapsedRealtime()
                    val thirdShift = 128 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val thirdOut = arrayOfNulls<Any>(1)
                    decodeTable(thirdBytes, null, thirdShift, null, thirdOut)
                    val itemsIndex = CursorColumns.getColumnIndexOrThrow(cursor, (thirdOut[0] as String).intern())
                    val map = KeyedMap<String, CMSAuthenticatedData?>()
                    var step: Int
                    while (cursor.moveToNext()) {
                        step = ticks + 91
                        phase = step % 128
                        map.put(cursor.getString(keyIndex), null)
                    }
                    // Rewinds for the second pass, as in QueryAllTask.
                    cursor.moveToPosition(-1)
                    // Fills the map's values in place; keys without related rows stay null in the
                    // built results.
                    dao.loadRelationship(map)
                    val rows: MutableList<CMSAuthenticatedDataGenerator> =
                        ArrayList<CMSAuthenticatedDataGenerator>(cursor.count)
                    while (cursor.moveToNext()) {
                        val key = cursor.getString(keyIndex)
                        val value = cursor.getString(valueIndex)
                        val itemsText = cursor.getString(itemsIndex)
                        val entries: List<Item> = ItemListConverter.fromString(itemsText)
                        val generator = CMSAuthEnvelopedGenerator(key, value, entries)
                        val data = map[cursor.getString(keyIndex)]
                        rows.add(CMSAuthenticatedDataGenerator(generator, data))
                        step = phase + 107
                        ticks = step % 128
                    }
                    dao.database.openHelper.writableDatabase.setTransactionSuccessful()
                    rows
                } catch (e: Throwable) {
                    cursor.close()
                    throw e
                }
                cursor.close()
                results
            } finally {
                // Ending the transaction in finally covers both the success path and a rethrown
                // failure. Success is marked only after every row has been built.
                dao.database.endTransaction()
            }
            val step = phase + 95
            ticks = step % 128
            return list
        }

        /**
         * Releases the query when this task is finalized, because the flow may call the task any
         * number of times before then. No other code shown here releases this query.
         */
        protected fun finalize() {
            var step = ticks + 107
            phase = step % 128
            query.release()
            step = ticks + 59
            phase = step % 128
            if (step % 2 == 0) {
                3 / 0
            }
        }

        /**
         * Decoding state for decodeTable and this class's decodeName. useByteIndices and
         * useCharIndices choose which index array decodeTable reads.
         */
        companion object {
            private val byteTable: ByteArray? = byteArrayOf()
            private val byteSeed = 158
            private var decodeTicks = 0
            private var decodePhase = 1
            private var ticks = 0
            private var phase = 1
            /**
             * When non-null, charTable is mapped character by character through a reflective
             * method at the start of each decodeTable run. Only a local copy receives the mapped
             * characters; the field keeps its contents.
             */
            private var charTable: CharArray? = charArrayOf()
            private var tableKey = 1670885320
            private var useCharIndices = true
            private var useByteIndices = true

            /**
             * Looks each output character up in the mapped char table. With useByteIndices set, it
             * walks byteIndices from the end, adds offset to pick a table char, and subtracts a
             * key value obtained from tableKey through a reflective method. The char and int
             * branches follow the same pattern with their own arrays.
             */
            private fun decodeTable(
                byteIndices: ByteArray,
                intIndices: IntArray?,
                offset: Int,
                charIndices: CharArray?,
                out: Array<Any?>
            ) {
                val state = DecodeState()
                var table = charTable
                if (table != null) {
                    val length = table.size
                    val decoded = CharArray(length)
                    var index = 0
                    while (index < length) {
                        val step = decodePhase + 5
                        decodeTicks = step % 128
                        if (step % 2 != 0) {
                            val c = table[index]
                            decoded[index] = try {
                                val args = arrayOf<Any?>(c.code)
                                var method = ReflectionCache.methods.get(1954892665)
                                if (method == null) {
                                    val size = Drawable.resolveOpacity(0, 0) + 34
                                    val key = Color.argb(0, 0, 0, 0).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val cls = ReflectionCache.loadClass(
                                        size,
                                        key,
                                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1421
                                    ) as Class<*>
                                    val one: Byte = 1
                                    val zero: Byte = (one - 1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(one, zero, zero.toShort(), nameOut)
                                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1954892665, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            continue
                        }
                        val c = table[index]
                        decoded[index] = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionCache.methods.get(1954892665)
                            if (method == null) {
                                val size = TextUtils.getOffsetAfter("", 0) + 34
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val cls = ReflectionCache.loadClass(
                                    size,
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                    Gravity.getAbsoluteGravity(0, 0) + 1421
                                ) as Class<*>
                                val one: Byte = 1
                                val zero: Byte = (one - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(one, zero, zero.toShort(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1954892665, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    table = decoded
                }
                // keyValue comes from a cached reflective method applied to tableKey. It is
                // subtracted from, or in one branch shifted out of, every table character picked
                // below.
                val key = tableKey
                val keyValue = try {
                    val args = arrayOf<Any?>(key)
                    var method = ReflectionCache.methods.get(-1514363222)
                    if (method == null) {
                        val size = 38 - (ViewConfiguration.getTapTimeout() shr 16)
                        val c = TextUtils.indexOf("", "").toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            size,
                            c,
                            1281 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val base: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, base, base.toShort(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1514363222, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (useByteIndices) {
                    state.length = byteIndices.size
                    val decoded = CharArray(state.length)
                    state.position = 0
                    val step = decodeTicks + 123
                    decodePhase = step % 128
                    // This loop never increments position itself; the cached reflective call with
                    // (state, state) must advance it for the loop to end.
                    while (state.position < state.length) {
                        // Reads the indices in reverse: with three indices, output 0 uses
                        // byteIndices[2] and output 2 uses byteIndices[0]. Each index plus offset
                        // must fall inside the table.
                        decoded[state.position] =
                            (table!![byteIndices[state.length - 1 - state.position] + offset].code - keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(972623944)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    64 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3157
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Char-index branch. On one parity it picks table[charIndices[2 * length *
                // position] mod offset] shifted right by keyValue; on the other it picks
                // table[charIndices[length - 1 - position] - offset] minus keyValue. In both cases
                // the reflective call advances position.
                if (useCharIndices) {
                    state.length = charIndices!!.size
                    val decoded = CharArray(state.length)
                    state.position = 0
                    while (state.position < state.length) {
                        val step = decodePhase + 15
                        decodeTicks = step % 128
                        if (step % 2 != 0) {
                            decoded[state.position] = (table!![charIndices[(state.length shl 1) *
                                state.position].code % offset].code shr keyValue).toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.methods.get(972623944)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        TextUtils.indexOf("", '0', 0) + 65,
                                        Color.alpha(0).toChar(),
                                        3157 - View.resolveSize(0, 0)
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(972623944, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            decoded[state.position] = (table!![charIndices[state.length - 1 -
                                state.position].code - offset].code - keyValue).toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.methods.get(972623944)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        64 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                        View.resolveSize(0, 0) + 3157
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(972623944, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Int-index branch, reached only when both flags are false. It reads the indices
                // in reverse and subtracts offset from each index and keyValue from each char, and
                // this loop advances position itself.
                var next = 0
                state.length = intIndices!!.size
                val decoded = CharArray(state.length)
                while (true) {
                    state.position = next
                    if (state.position >= state.length) {
                        break
                    }
                    val step = decodePhase + 71
                    decodeTicks = step % 128
                    decoded[state.position] =
                        (table!![intIndices[state.length - 1 - state.position] - offset].code - keyValue).toChar()
                    next = state.position + 1
                }
                out[0] = String(decoded)
            }

            /**
             * Same shape as QueryAllTask's decodeName, but the start value is 2 * valueSeed + 107
             * and the index is 2 * indexSeed + 4, read before incrementing. When byteTable is
             * null, the start value becomes index + last. Every caller passes lengthSeed 0, so one
             * byte is written.
             */
            private fun decodeName(valueSeed: Byte, lengthSeed: Byte, indexSeed: Short, out: Array<Any?>) {
                val doubled = lengthSeed * 2
                var index = indexSeed * 2 + 4
                var value = valueSeed * 2 + 107
                val bytes = byteTable
                val result = ByteArray(1 - doubled)
                val last = 0 - doubled
                var position = -1
                if (bytes == null) {
                    value = index + last
                    index++
                }
                while (true) {
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    value += bytes!![index]
                    index++
                }
            }
        }
    }

    /**
     * String-decoding tables and keys, counters, and the relationship routing, shared by every DAO
     * instance.
     */
    companion object {
        private val byteTable: ByteArray? = byteArrayOf()
        private val byteSeed = 212
        private var decodeTicks = 0
        private var decodePhase = 1
        private var ticks = 0
        private var phase = 1
        private var decryptKey = 0
        /**
         * Null until the init block calls initStringTables. decodeIndexed maps the table only when
         * this is non-null.
         */
        private var charTable: CharArray? = null
        private var companionTicks = 0
        private var companionPhase = 1

        /**
         * Runs once when the companion is first used, so decodeIndexed and decodeRotated see the
         * table and key set before any DAO method decodes SQL.
         */
        init {
            initStringTables()
            val step = phase + 59
            ticks = step % 128
        }

        /**
         * Returns Encoder.LIST cast to a list of classes. The cast is unchecked, so an element of
         * another type would fail only where it is used as a Class.
         */
        @Suppress("UNCHECKED_CAST")
        fun requiredClasses(): List<Class<*>> {
            val current = companionTicks
            val step = ((current or 0x25) shl 1) - (current xor 0x25)
            companionPhase = step % 128
            val list: List<Class<*>>
            if (step % 2 == 0) {
                list = Encoder.LIST as List<Class<*>>
                55 / 0
            } else {
                list = Encoder.LIST as List<Class<*>>
            }
            val next = companionPhase + 81
            companionTicks = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        // Routes to the relationship fetch when the first two values sum to one, else to its callback.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The expression works out to first + second for any third: bit by bit, its terms add
            // up to the sum of the first two bits. (485553908, -485553907) gives 1 and reaches
            // fetchRelationship; (1169947903, -1169947903) gives 0 and reaches
            // runRelationshipCallback.
            val inverted = first.inv()
            val common = (third.inv() or inverted).inv()
            return if (first * -337 + second * 339 +
                ((second.inv() or first).inv() or common or (first or third).inv()) * -338 +
                (inverted or second).inv() * 338 +
                ((first or second or third).inv() or common) * 338 != 1
            ) runRelationshipCallback(args) else fetchRelationship(args)
        }

        /** The item-list converter of dao, which its insertion adapter writes the items column with. */
        @JvmStatic
        fun converterOf(dao: EnvelopedGeneratorDaoImpl): ItemListConverter = dao.itemListConverter

        /**
         * Its pair sums to 0, so dispatch goes to runRelationshipCallback. That function calls
         * relationshipCallback, which re-dispatches with a pair summing to 1 to reach
         * fetchRelationship. The chain returns Unit, which the as Unit cast expects.
         */
        @JvmStatic
        fun fetchRelationshipFrom(generator: EnvelopedGeneratorDaoImpl, map: KeyedMap<String, CMSAuthenticatedData?>) {
            dispatch(arrayOf<Any?>(generator, map), 1169947903, -1169947903, System.currentTimeMillis().toInt()) as Unit
        }

        /**
         * Sets the char table used by decodeIndexed and the key that decodeRotated passes to its
         * reflective method. It is called from init, before any decode.
         */
        internal fun initStringTables() {
            charTable = charArrayOf()
            decryptKey = 1685825670
        }

        /**
         * Re-dispatches with the pair summing to 1, so this call lands in fetchRelationship. The
         * identity hash passed as third has no effect on the route.
         */
        private fun relationshipCallback(generator: EnvelopedGeneratorDaoImpl, map: KeyedMap<String, CMSAuthenticatedData?>) {
            var step = phase + 47
            ticks = step % 128
            dispatch(arrayOf<Any?>(generator, map), 485553908, -485553907, System.identityHashCode(generator))
            step = ticks + 43
            phase = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Unpacks the DAO and map from args and hands them to relationshipCallback. Its Unit
         * result is what fetchRelationshipFrom gets back.
         */
        @Suppress("UNCHECKED_CAST")
        private fun runRelationshipCallback(args: Array<Any?>): Any? {
            val generator = args[0] as EnvelopedGeneratorDaoImpl
            val map = args[1] as KeyedMap<String, CMSAuthenticatedData?>
            var step = ticks + 101
            phase = step % 128
            if (step % 2 == 0) {
                relationshipCallback(generator, map)
                throw NullPointerException()
            }
            val result = relationshipCallback(generator, map)
            step = phase + 123
            ticks = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Loads the related rows for the keys of the map, in batches of 999 keys when there are more.
        @Suppress("UNCHECKED_CAST")
        private fun fetchRelationship(args: Array<Any?>): Any? {
            val generator = args[0] as EnvelopedGeneratorDaoImpl
            val map = args[1] as KeyedMap<String, CMSAuthenticatedData?>
            var step = phase + 65
            ticks = step % 128
            // map.keys is a view of the map. An empty map returns at once, without building or
            // running any query.
            val keys = map.keys
            if (keys.isEmpty()) {
                return null
            }
            // More than 999 keys are split into batches, matching SQLite's well-known default
            // limit on bound parameters. Each full batch goes to an AuthenticatedAttributeMapper
            // built over the DAO, and its values are copied back with putAll. When every key takes
            // the branch that advances index, 2500 keys give batches of 999, 999 and 502.
            if (map.size > 999) {
                val callback = o.AuthenticatedAttributeMapper(generator)
                val batch: SimpleKeyedMap<String, CMSAuthenticatedData?> = KeyedMap<String, CMSAuthenticatedData?>(999)
                val size = map.size
                var index = 0
                var count = 0
                while (index < size) {
                    step = ticks + 113
                    phase = step % 128
                    if (step % 2 == 0) {
                        (batch as MutableMap<Any?, Any?>).put(map.keyAt(index), null)
                        count = count ushr 1
                        if (count != 13810) {
                            continue
                        }
                    } else {
                        (batch as MutableMap<Any?, Any?>).put(map.keyAt(index), null)
                        index++
                        if (++count != 999) {
                            continue
                        }
                    }
                    // A full batch is handed to the callback, merged back into map, and cleared,
                    // so the next keys start from an empty batch.
                    callback.invoke(batch)
                    map.putAll(batch as Map<String, CMSAuthenticatedData?>)
                    batch.clear()
                    count = 0
                }
                // The last partial batch, if any, is processed after the loop. A key count that is
                // an exact multiple of 999 leaves count at 0 and skips this step.
                if (count > 0) {
                    callback.invoke(batch)
                    map.putAll(batch as Map<String, CMSAuthenticatedData?>)
                }
                return null
            }
            // For at most 999 keys, a single query is built: decoded prefix, one placeholder per
            // key, decoded suffix. The keys are bound in map order, starting at index 1.
            val builder = StringBuilder()
            val prefixOut = arrayOfNulls<Any>(1)
            decodeIndexed(intArrayOf(), false, byteArrayOf(), prefixOut)
            builder.append((prefixOut[0] as String).intern())
            val size = keys.size
            androidx.room.util.appendPlaceholders(builder, size)
            val suffixOut = arrayOfNulls<Any>(1)
            decodeIndexed(intArrayOf(), false, byteArrayOf(1), suffixOut)
            val sql = builder.append((suffixOut[0] as String).intern()).toString()
            // acquire reserves size argument slots, matching the placeholders appended above.
            val query = SqlQuery.acquire(sql, size)
            var argIndex = 1
            for (key in keys) {
                query.bindString(argIndex, key)
                argIndex++
            }
            // Passing false asks Room's query helper not to copy the cursor. When reached from
            // readAll, this query runs inside the transaction that readAll opened.
            val cursor: Cursor = androidx.room.util.query(generator.database, query as DbQuery, false)
            val keyIndex = try {
                val columnOut = arrayOfNulls<Any>(1)
                decodeIndexed(intArrayOf(), false, byteArrayOf(), columnOut)
                // getColumnIndex returns -1 instead of throwing when the column is missing. The
                // check below turns that into an early return that leaves every value null.
                CursorColumns.getColumnIndex(cursor, (columnOut[0] as String).intern())
            } catch (e: Throwable) {
                cursor.close()
                throw e
            }
            if (keyIndex == -1) {
                cursor.close()
                return null
            }
            try {
                while (cursor.moveToNext()) {
                    step = ticks + 115
                    phase = step % 128
                    if (step % 2 == 0) {
                        map.containsKey(cursor.getString(keyIndex))
                        throw NullPointerException()
                    }
                    val key = cursor.getString(keyIndex)
                    // Only keys already in map are filled. If several rows share a key, the last
                    // one read wins.
                    if (map.containsKey(key)) {
                        // Columns 0 and 1 are read by position, not by the decoded column name, so
                        // the query's column order decides which value becomes which field.
                        val first = cursor.getString(0)
                        val second = cursor.getString(1)
                        // The second column's text is parsed by ResponseConverter.fromString. A
                        // parse failure reaches the catch below, which closes the cursor before
                        // rethrowing.
                        val response: BasicOCSPResp = ResponseConverter.fromString(second)
                        map.put(key, CMSAuthenticatedData(first, response))
                    }
                }
            } catch (e: Throwable) {
                cursor.close()
                throw e
            }
            cursor.close()
            return null
        }

        /**
         * Adds offset to each source character and passes it, with decryptKey, through a cached
         * reflective method. It then rotates the result left by shift and optionally reverses it.
         * The output has length characters, so source must hold at least length.
         */
        private fun decodeRotated(
            shift: Int,
            reverse: Boolean,
            source: CharArray,
            offset: Int,
            length: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            var decoded = CharArray(length)
            state.position = 0
            // This loop does not move position itself; the reflective call with (state, state)
            // further down must advance it.
            while (state.position < length) {
                val step = decodeTicks + 37
                decodePhase = step % 128
                state.current = source[state.position]
                decoded[state.position] = (offset + state.current.code).toChar()
                val position = state.position
                val c = decoded[position]
                val key = decryptKey
                decoded[position] = try {
                    val args = arrayOf<Any?>(c.code, key)
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            33 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            1128 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val base: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, base, (base.toInt() or 0x10).toByte().toInt(), nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val size = 13 - TextUtils.getOffsetBefore("", 0)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val cls = ReflectionCache.loadClass(
                            size,
                            ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 58653).toChar(),
                            MotionEvent.axisFromString("") + 738
                        ) as Class<*>
                        val zero: Byte = 0
                        val base: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, base, (base.toInt() or 0x12).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: the first shift characters move to the end, so ABCDE with
            // shift 2 becomes CDEAB. shift must not exceed length.
            if (shift > 0) {
                val step = decodePhase + 95
                decodeTicks = step % 128
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Reverses the rotated text, again relying on the reflective call to advance position.
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = decoded[length - state.position - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                13 - TextUtils.getOffsetBefore("", 0),
                                (58653 - Process.getGidForName("")).toChar(),
                                737 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val base: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero, base, (base.toInt() or 0x12).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        /**
         * spec holds start, count, delta and rotation in that order, so it needs at least four
         * elements. The result takes count characters of the mapped char table from start. It then
         * applies per-character mixing when flags is non-null, a left rotation, an optional
         * reversal and a delta step.
         */
        private fun decodeIndexed(spec: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
            val state = CipherState()
            val start = spec[0]
            val count = spec[1]
            val delta = spec[2]
            val rotation = spec[3]
            // charTable is mapped character by character through a cached reflective method into a
            // local copy; the field keeps its contents.
            var table = charTable
            if (table != null) {
                val step = decodeTicks + 73
                decodePhase = step % 128
                val length = table.size
                val decodedTable = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    decodedTable[index] = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods.get(-162013568)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.loadClass(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 7,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 809
                            ) as Class<*>
                            val zero: Byte = 0
                            val base: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero, base, (base + 1).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-162013568, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            var decoded = CharArray(count)
            // Copies table[start until start + count]. A range that runs past the end of the table
            // throws.
            System.arraycopy(table, start, decoded, 0, count)
            if (flags != null) {
                val mixed = CharArray(count)
                state.position = 0
                var previous = '\u0000'
                while (state.position < count) {
                    val step = decodePhase + 113
                    decodeTicks = step % 128
                    if (flags[state.position].toInt() == 1) {
                        val position = state.position
                        val c = decoded[state.position]
                        mixed[position] = try {
                            val args = arrayOf<Any?>(c.code, previous.code)
                            var method = ReflectionCache.methods.get(1935306425)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val size = 5 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                val key = (Color.rgb(0, 0, 0) + 16777216).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val cls = ReflectionCache.loadClass(
                                    size,
                                    key,
                                    750 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                ) as Class<*>
                                val zero: Byte = 0
                                val base: Byte = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero, base, base.toInt(), nameOut)
                                method = cls.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = state.position
                        val c = decoded[state.position]
                        mixed[position] = try {
                            val args = arrayOf<Any?>(c.code, previous.code)
                            var method = ReflectionCache.methods.get(1601227336)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    -16777156 - Color.rgb(0, 0, 0),
                                    (Process.myTid() shr 22).toChar(),
                                    View.MeasureSpec.getSize(0) + 342
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The chained value is the mixed output, not the input, so each output
                    // character depends on all earlier ones.
                    previous = mixed[state.position]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(388085699)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                KeyEvent.getDeadChar(0, 0) + 67,
                                (View.resolveSizeAndState(0, 0, 0) + 52872).toChar(),
                                2721 - Color.blue(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = mixed
            }
            // On the plain path, rotation moves the first rotation characters to the end; for
            // example, count 5 and rotation 2 turn ABCDE into CDEAB.
            if (rotation > 0) {
                val step = decodeTicks + 19
                decodePhase = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(count)
                    System.arraycopy(decoded, 0, copy, 1, count)
                    val remaining = count - rotation
                    System.arraycopy(copy, 0, decoded, remaining, rotation)
                    System.arraycopy(copy, rotation, decoded, 1, remaining)
                } else {
                    val copy = CharArray(count)
                    System.arraycopy(decoded, 0, copy, 0, count)
                    val remaining = count - rotation
                    System.arraycopy(copy, 0, decoded, remaining, rotation)
                    System.arraycopy(copy, rotation, decoded, 0, remaining)
                }
            }
            // Reverses the whole slice; for example, CDEAB becomes BAEDC.
            if (reverse) {
                val step = decodePhase + 25
                decodeTicks = step % 128
                val reversed = CharArray(count)
                var next = 0
                while (true) {
                    state.position = next
                    if (state.position >= count) {
                        break
                    }
                    reversed[state.position] = decoded[count - state.position - 1]
                    next = state.position + 1
                }
                decoded = reversed
            }
            // When delta is positive, each character is either reduced by spec[2] or shifted right
            // by it, depending on the parity of the decode counter.
            if (delta > 0) {
                val step = decodeTicks + 65
                decodePhase = step % 128
                var next = 0
                while (true) {
                    state.position = next
                    if (state.position >= count) {
                        break
                    }
                    val inner = decodePhase + 103
                    decodeTicks = inner % 128
                    if (inner % 2 != 0) {
                        decoded[state.position] = (decoded[state.position].code shr spec[2]).toChar()
                        next = state.position shl 1
                        continue
                    }
                    decoded[state.position] = (decoded[state.position].code - spec[2]).toChar()
                    next = state.position + 1
                }
            }
            out[0] = String(decoded)
        }

        /**
         * Writes 1 - 4 * lengthSeed bytes. The first is valueSeed + 98, and each later byte
         * subtracts the next byteTable entry, starting at index 4 - 2 * indexSeed. Every caller
         * passes lengthSeed 0, so one byte is written and byteTable is not read.
         */
        private fun decodeName(lengthSeed: Byte, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            val bytes = byteTable
            val length = 1 - lengthSeed * 4
            var value = valueSeed + 98
            var index = 4 - indexSeed * 2
            val result = ByteArray(length)
            var delta = 0
            var written = 0
            var finished = false
            if (bytes == null) {
                delta = length
                value = index
            } else {
                result[written++] = value.toByte()
                if (written == length) {
                    finished = true
                } else {
                    delta = bytes[index].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    index++
                    value -= delta
                    result[written++] = value.toByte()
                    if (written == length) {
                        break
                    }
                    delta = bytes!![index].toInt()
                }
            }
            // The high byte 0 turns each byte into a char from 0 to 255, with no charset decoding.
            out[0] = java.lang.String(result, 0).toString()
        }
    }
}
