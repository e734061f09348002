/*
 * Concrete database that answers the w_2 base's hooks with a FilterDatabaseCallback, its table
 * names, a DAO class map and empty collections, and builds each DAO lazily through DaoFactory.
 */
package com.lordano.core.database

import e4.t_2
import app.util.i_2
import app.renvavan.data.DaoFactory
import app.renvavan.data.FilterDatabaseCallback
import app.renvavan.data.SessionExpiryChecker
import app.renvavan.data.TemplateRepository
import app.media.util2.AppHelpers
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
class LordanoDatabase_Impl : LordanoDatabase() {

    // The index selects which DAO the factory builds.
    private val filterDao by AppHelpers.unsafeLazy(DaoFactory(this, 0))

    /**
     * filterDao() and usageDao() cast these delegates, so each index must yield the type its
     * accessor expects.
     */
    private val usageDao by AppHelpers.unsafeLazy(DaoFactory(this, 1))

    override fun c(): t_2 =
        FilterDatabaseCallback(this)

    override fun b(): i_2 =
        i_2(
            this,
            LinkedHashMap(),
            LinkedHashMap(),
            "filter_background",
            "ai_photo_template_usage",
            "ai_template_usage_success_task",
        )

    override fun f(): LinkedHashMap<KClass<*>, List<KClass<*>>> =
        linkedMapOf(
            SessionExpiryChecker::class to emptyList(),
            TemplateRepository::class to emptyList(),
        )

    override fun e(): Set<*> =
        mutableSetOf<Any>()

    /**
     * Ignores the given specs and returns a new empty list.
     */
    override fun a(
        autoMigrationSpecs: LinkedHashMap<*, *>
    ): List<*> =
        mutableListOf<Any>()

    /**
     * The as-cast throws ClassCastException if the factory-built object is not a
     * SessionExpiryChecker.
     */
    override fun filterDao(): SessionExpiryChecker =
        filterDao as SessionExpiryChecker

    override fun usageDao(): TemplateRepository =
        usageDao as TemplateRepository
}
