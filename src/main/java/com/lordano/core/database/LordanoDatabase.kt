/*
 * Declares the abstract w_2-based database: a volatile shared instance slot, three Span values
 * named as migrations, and abstract getters for two DAOs.
 */
package com.lordano.core.database

import app.util.w_2
import app.renvavan.data.SessionExpiryChecker
import app.renvavan.data.Span
import app.renvavan.data.TemplateRepository

abstract class LordanoDatabase : w_2() {

    companion object {
        @Volatile
        var instance: LordanoDatabase? = null

        val firstMigration = Span(1, 2, 0)

        val secondMigration = Span(2, 3, 1)

        val thirdMigration = Span(3, 4, 2)
    }

    abstract fun usageDao(): TemplateRepository

    abstract fun filterDao(): SessionExpiryChecker
}
