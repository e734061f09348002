// Stand-in for androidx.room.RoomDatabase as the generated database extends it (shrunk name
// app.util.w_2): the generated class supplies the schema pieces under shrunk names (a =
// createAutoMigrations, b = createInvalidationTracker, c = createOpenDelegate, e = required
// auto-migration specs, f = required type converters), which this hands on to Room; the DAO helpers
// read g = inCompatibilityMode, h = inTransaction, i = isOpenInternal, a.u = the database scope's
// context, b = the transaction context, and run work on a connection through j.
package app.util

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

abstract class w_2 : f4.w_2() {
    /** The database's coroutine scope, seen through its context (u). */
    class Scope(@JvmField val u: CoroutineContext)

    abstract fun a(autoMigrationSpecs: LinkedHashMap<*, *>): List<*>

    abstract fun b(): i_2

    abstract fun c(): e4.t_2

    abstract fun e(): Set<*>

    abstract fun f(): Map<KClass<*>, List<KClass<*>>>

    val a: Scope
        get() = Scope(getCoroutineScope().coroutineContext)

    val b: CoroutineContext
        get() = transactionContext()

    fun g(): Boolean = inCompatibilityMode()

    fun h(): Boolean = inTransaction()

    fun i(): Boolean = isOpenInternal

    /** Runs [block] on a connection of this database; a write runs inside a transaction. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> j(isReadOnly: Boolean, block: suspend (r4.a_2) -> R): R {
        val onConnection: suspend (SQLiteConnection) -> R = { connection -> block(r4.a_2.of(connection)) }
        return perform(isReadOnly, !isReadOnly, onConnection as Function2<Any?, Any?, Any?>) as R
    }

    override fun createOpenDelegate(): RoomOpenDelegateMarker = c().also { it.owner = this }

    override fun createInvalidationTracker(): InvalidationTracker = b()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = f()

    @Suppress("UNCHECKED_CAST")
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        e() as Set<KClass<out AutoMigrationSpec>>

    @Suppress("UNCHECKED_CAST")
    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = a(LinkedHashMap(autoMigrationSpecs)) as List<Migration>
}
