/*
 * Helpers for a form screen and its supporting layers: they render form elements with dividers,
 * pack two floats into a Long, wire a dependency graph into an Injector, and read foreign-key and
 * index metadata from SQLite statements. They also convert Kotlin classes and text field state
 * into Java and input-method forms, and map a lookup Result into SafeResult cases. The view-tag
 * helpers share one tag key, so findTagInParents finds owners stored by setTag on the same view or
 * an ancestor. toResultWrapper relies on isLinkAttestFailure to route attestation errors before
 * any other API error check.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.analytics.EventFactory
import app.attestation.AttestationException
import app.bindings.PairFactory
import app.bindings.TripleFactory
import app.component.Injector
import app.filter2.FilterDetailGenerationState as Config
import app.filter2.FilterDetailInputs as ConfigArgs
import app.configuration.Configuration
import app.consumer.ConsumerDetails
import app.database.columnIndexOf
import app.elements.ElementIdentifier
import app.elements.FormElementItem
import app.errors.ApiException
import app.form.ElementsController
import app.injection.DelegateBackedFactory
import app.injection.ModuleFactory
import app.modules.CoreModule
import app.network.ClientFactory
import app.options.OptionModule
import app.providers.MultiArgFactory
import app.providers.SingleArgFactory
import app.repository.RepositoryFactory
import app.result.AttestationFailed
import app.result.DetailsFound
import app.result.DetailsUnavailable
import app.result.LookupFailed
import app.result.NoDetails
import app.result.SafeResult
import app.schema.ForeignKeyMapping
import app.schema.IndexInfo
import app.state.StateFactory
import app.theme.themeColors
import app.theme.themeDimensions
import app.viewmodels.AccountDetailViewModel
import app.viewmodels.AccountEditViewModel
import app.viewmodels.AccountListViewModel
import app.viewmodels.AccountViewModel
import app.viewmodels.EventsViewModel
import app.viewmodels.MainViewModel
import app.viewmodels.SessionDetailViewModel
import app.viewmodels.SessionEditViewModel
import app.viewmodels.SessionListViewModel
import app.viewmodels.SessionViewModel
import app.viewmodels.UsageViewModel
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.MapProviderFactory
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Composable
fun renderItems(
    enabled: Boolean,
    controller: ElementsController,
    hiddenIdentifiers: Set<ElementIdentifier>,
    lastIdentifier: ElementIdentifier,
    modifier: Modifier,
) {
    // Render each fragment of your list
    val list = controller.elements
    // Element order in controller.elements is the drawing order; hiddenIdentifiers and
    // lastIdentifier go to every FormElementItem unchanged.
    list.forEachIndexed { index, element ->
        FormElementItem(
            enabled,
            element,
            modifier,
            hiddenIdentifiers,
            lastIdentifier,
        )

        // A divider goes only between items, so three elements get two dividers, one element gets
        // none, and an empty list draws nothing.
        if (index != list.lastIndex) {
            Divider(color = themeColors().divider, thickness = themeDimensions().dividerThickness)
        }
    }
}
fun packFloats(val1: Float, val2: Float): Long {
    // Raw bits keep the exact IEEE pattern, so NaN payloads and negative zero pack without change.
    val v1 = val1.toRawBits().toLong()
    // toLong sign-extends, so -1f (bits 0xBF800000) becomes 0xFFFFFFFFBF800000 here.
    val v2 = val2.toRawBits().toLong()
    // The mask clears those sign-extended high bits so they cannot overwrite val1; packFloats(1f,
    // 2f) gives 0x3F80000040000000.
    return (v1 shl 32) or (v2 and 0xFFFFFFFF)
}
fun buildInjector(
    context: Context,
    configuration: Configuration,
    baseFlag: Boolean,
    workContext: CoroutineContext,
    uiContext: CoroutineContext,
    keyProvider: () -> String,
    productUsage: Set<String>,
    repositoryFlag: Boolean,
    injectorFlag: Boolean,
): Injector {
    val coreModule = CoreModule()
    val optionModule = OptionModule(5)
    // The delegate is a placeholder Injector provider, so providers built below can depend on the
    // Injector before the real one exists.
    val injectorDelegate = DelegateFactory<Injector>()
    // DoubleCheck.provider caches the first instance it creates, so each wrapped provider yields
    // one shared object per built graph.
    val delegateProvider = DoubleCheck.provider(DelegateBackedFactory(injectorDelegate, 1))
    val sharedProvider = DoubleCheck.provider(ModuleFactory(delegateProvider, 11))
    val moduleProvider = DoubleCheck.provider(ModuleFactory(delegateProvider, 12))
    // mainFactory, optionFactory, clientFactory, workFactory and usageFactory are not wrapped in
    // DoubleCheck, so this function adds no caching to them.
    val mainFactory = ModuleFactory(coreModule, moduleProvider)
    // InstanceFactory turns each plain argument into a provider that returns that same value every
    // time.
    val contextFactory = InstanceFactory.create(context)
    val contextProvider = DoubleCheck.provider(SingleArgFactory(contextFactory, 27))
    val pairProvider = DoubleCheck.provider(PairFactory(injectorDelegate, contextProvider, 11))
    val baseFlagFactory = InstanceFactory.create(baseFlag)
    val optionFactory = PairFactory(optionModule, baseFlagFactory, 3)
    val workContextFactory = InstanceFactory.create(workContext)
    val clientFactory = ClientFactory(optionFactory, workContextFactory, 0)
    val configurationFactory = InstanceFactory.create(configuration)
    val uiContextFactory = InstanceFactory.create(uiContext)
    val keyProviderFactory = InstanceFactory.create(keyProvider)
    val repositoryFlagFactory = InstanceFactory.create(repositoryFlag)
    val workFactory = SingleArgFactory(workContextFactory, 26)
    val repositoryProvider = DoubleCheck.provider(
        RepositoryFactory(
            pairProvider,
            clientFactory,
            configurationFactory,
            baseFlagFactory,
            uiContextFactory,
            keyProviderFactory,
            repositoryFlagFactory,
            contextProvider,
            workFactory,
        )
    )
    val stateProvider = DoubleCheck.provider(StateFactory(repositoryProvider, sharedProvider, contextFactory, 1))
    val productUsageFactory = InstanceFactory.create(productUsage)
    val usageFactory = TripleFactory(keyProviderFactory, productUsageFactory, uiContextFactory, 13)
    val eventProvider = DoubleCheck.provider(EventFactory)
    val eventsProvider = DoubleCheck.provider(
        MultiArgFactory(eventProvider, baseFlagFactory, keyProviderFactory, productUsageFactory, 10)
    )
    // Providers for each view model class, looked up by class
    val viewModelFactories = MapProviderFactory.builder<Class<*>, Any>(11)
        .put(MainViewModel::class.java, mainFactory)
        .put(AccountViewModel::class.java, repositoryProvider)
        .put(AccountListViewModel::class.java, repositoryProvider)
        .put(SessionViewModel::class.java, stateProvider)
        .put(SessionListViewModel::class.java, stateProvider)
        .put(SessionDetailViewModel::class.java, stateProvider)
        .put(SessionEditViewModel::class.java, stateProvider)
        .put(AccountDetailViewModel::class.java, repositoryProvider)
        .put(AccountEditViewModel::class.java, repositoryProvider)
        .put(UsageViewModel::class.java, usageFactory)
        .put(EventsViewModel::class.java, eventsProvider)
        .build()
    val injectorFlagFactory = InstanceFactory.create(injectorFlag)
    // The real Injector provider takes the view-model map, so every provider that reads
    // injectorDelegate reaches the same cached Injector.
    DelegateFactory.setDelegate(
        injectorDelegate,
        DoubleCheck.provider(MultiArgFactory(sharedProvider, viewModelFactories, injectorFlagFactory, contextFactory, 9))
    )
    // This get only works because setDelegate ran just above; moving it earlier would call an
    // unset delegate.
    return injectorDelegate.get()
}
fun View.findTagInParents(): SavedStateRegistryOwner? {
    // The walk starts at this view itself, so a tag on the receiver wins over any ancestor's.
    var view: View? = this
    while (view != null) {
        // The owner is stored as a tag under this view id
        val tag = view.getTag(2131296960)
        // A tag that is missing or of another type does not stop the search; the walk moves to the
        // next parent.
        when (tag) {
            is SavedStateRegistryOwner -> return tag
            else -> view = view.getParentOrViewTreeDisjointParent() as? View
        }
    }
    // Reached when a parent is not a View, so the top of the tree ends the search with null.
    return null
}
val KClass<*>.jvmClass: Class<*>
    get() = (this as ClassBasedDeclarationContainer).jClass
val KClass<*>.jvmObjectClass: Class<*>
    get() {
        val jClass = (this as ClassBasedDeclarationContainer).jClass
        // Reference types come back as-is; only the primitive classes are mapped to their boxed
        // forms below.
        if (!jClass.isPrimitive) return jClass
        // For example, Int::class maps from "int" to java.lang.Integer, and "void" maps to
        // java.lang.Void.
        return when (jClass.name) {
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.java
            else -> jClass
        }
    }
fun isLinkAttestFailure(it: Throwable): Boolean {
    // Matches only an ApiException whose error code equals this string; a null error or code gives
    // false.
    return it is ApiException &&
            it.error?.code == "link_failed_to_attest_request"
}
fun scaleSize(fraction: Float, color: Color): Color {
    // Only alpha is scaled; red, green and blue stay the same, so alpha 0.8 at 0.5 becomes 0.4.
    fun Color.scale(zoom: Float): Color {
        val alphaAtFactor = this.alpha * zoom
        return copy(alpha = alphaAtFactor)
    }

    // NaN and any fraction of 1 or more return the color unchanged, so alpha is never raised.
    if (fraction.isNaN() || fraction >= 1) return color

    return color.scale(fraction)
}
fun SQLiteStatement.readForeignKeyMappings(): List<ForeignKeyMapping> {
    // Indexes are looked up once before the loop, so each row reads columns by position.
    val idColumn = columnIndexOf("id")
    val seqColumn = columnIndexOf("seq")
    val fromColumn = columnIndexOf("from")
    val toColumn = columnIndexOf("to")

    val result = ArrayList<ForeignKeyMapping>()

    while (step()) {
        val id = getLong(idColumn).toInt()
        val seq = getLong(seqColumn).toInt()
        val from = getText(fromColumn)
        val to = getText(toColumn)

        // The constructor order is id, from, to, seq, which differs from the order the values are
        // read in.
        result.add(ForeignKeyMapping(id, from, to, seq))
    }

    // The list is ordered by ForeignKeyMapping's own comparison, not by row order, so callers get
    // a stable order.
    return result.sorted()
}
fun SQLiteConnection.readIndex(table: String, unique: Boolean): IndexInfo? {
    val cursor = prepare("PRAGMA index_xinfo(`$table`)")
    // use closes the statement on every path, including the early null result and exceptions from
    // step.
    return cursor.use {
        val seqnoColumn = it.columnIndexOf("seqno")
        val cidColumn = it.columnIndexOf("cid")
        val nameColumn = it.columnIndexOf("name")
        val descColumn = it.columnIndexOf("desc")

        // If any of the four columns is absent, the result is null rather than a partial
        // IndexInfo.
        if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
            null
        } else {
            val columnNames = mutableMapOf<Int, String>()
            val columnOrders = mutableMapOf<Int, String>()

            while (it.step()) {
                val cid = it.getLong(cidColumn).toInt()
                // A negative cid marks a row that has no table column name, so it is left out of
                // both lists.
                if (cid < 0) {
                    // Skip rowid
                    continue
                }
                val seqno = it.getLong(seqnoColumn).toInt()
                val columnName = it.getText(nameColumn)
                // A desc value of 1 gives "DESC"; 0 gives "ASC".
                val order = if (it.getLong(descColumn) > 0) "DESC" else "ASC"
                columnNames[seqno] = columnName
                columnOrders[seqno] = order
            }

            // Sorting both maps by seqno keeps names and orders aligned, so columns[i] pairs with
            // orders[i].
            val columns = columnNames.entries.sortedBy { it.key }.map { it.value }.toList()
            val orders = columnOrders.entries.sortedBy { it.key }.map { it.value }.toList()

            IndexInfo(table, unique, columns, orders)
        }
    }
}
fun View.setTag(tag: SavedStateRegistryOwner?) {
    // Uses the same key that findTagInParents reads, so a null here hides this view's owner and
    // lets the search continue upward.
    setTag(2131296960, tag)
}
val TextFieldValue.toExtractedText: ExtractedText
    get() {
    val extractedText = ExtractedText()
    val text = annotatedString.text
    extractedText.text = text
    // A start offset of 0 with partialEndOffset at the text length reports the full text, not a
    // changed range.
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1 // -1 means no partial offset
    // min and max normalize a backward selection, so a selection from 5 to 2 reports start 2 and
    // end 5.
    extractedText.selectionStart = selection.min
    extractedText.selectionEnd = selection.max
    // Text with any newline gets no flags; otherwise it is flagged as single-line.
    extractedText.flags = if ('\n' in annotatedString.text) 0 else ExtractedText.FLAG_SINGLE_LINE
    return extractedText
}
fun Result<ConsumerDetails?>.toResultWrapper(): SafeResult {
    return try {
        // getOrThrow rethrows a failed Result's exception, so every failure goes through the catch
        // below.
        val details = getOrThrow()

        if (details != null) {
            DetailsFound(details)
        } else {
            NoDetails
        }
    } catch (t: Throwable) {
        // Attestation is checked first, so an ApiException with the attest-failure code becomes
        // AttestationFailed, not LookupFailed.
        if (t !is AttestationException && !isLinkAttestFailure(t)) {
            // Only this error code becomes DetailsUnavailable; any other ApiException or throwable
            // becomes LookupFailed.
            if (t is ApiException && t.error?.code == "link_consumer_details_not_available") {
                DetailsUnavailable(t)
            } else {
                LookupFailed(t)
            }
        } else {
            AttestationFailed(t)
        }
    }
}
