/*
 * Turns one untyped input into one value, choosing the conversion by the integer kind given to the
 * constructor, so one Function1 class can serve as many small callbacks. Kinds 0 through 15
 * rebuild text styling and annotation values from saved primitives or lists, passing nested
 * entries to restore functions held in TextStateSavers and StyleStateSavers. Kinds 16 and 17
 * create and size a SwitchTask view, and kinds 18 and 20 build view models from CreationExtras and
 * the saved state handle. Kinds 21 to 23 fill in navigation argument options, and kinds 24 to 28
 * and the default branch handle link state, strings and serializer lists; kind 24 makes a nested
 * decoder of kind 26 to map account updates. No state is kept between calls besides the kind.
 */
package app.init.factories

import analytics.AnalyticsSender
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.effect.ChallengeArgs
import app.compose.effect.ChallengeHandler
import app.compose.effect.ChallengeViewModel
import app.value.UnexpectedStateException
import checks.ProvidedValues
import codecs.ElementSerializer
import components.LinkDefaults
import components.OptionsSupplier
import confirmation.ChallengeRepository
import core.CoreModule
import defaults.SettingsModule
import dispatch.WorkContexts
import flows.StateFlows
import fonts.SlantValue
import fonts.SynthesisValue
import fonts.WeightValue
import handlers.LauncherHolder
import items.ItemHolder
import kotlinx.coroutines.Dispatchers
import link.ArgsProvider
import link.LinkAccountUpdate
import link.NativeLinkArgs
import link.NativeLinkArgsException
import linkcomponent.LinkViewModelComponent
import linkstate.LinkScreenState
import locales.LocaleListValue
import locales.LocaleValue
import logging.Loggers
import modules.ContextModule
import navargs.ArgTypes
import navargs.ArgumentScope
import network.NetworkClient
import network.RequestExecutor
import paint.ColorConversions
import paint.ColorValue
import paint.ShadowValue
import payments.KeySuppliers
import payments.LinkStateHolder
import paymentsheet.EntryPoint
import paymentsheet.RequestFactory
import paymentsheet.SheetEventReporter
import reporting.ReporterFactory
import requests.OptionsProvider
import textstyle.BaselineShiftValue
import textstyle.DecorationValue
import textstyle.GeometricTransform
import textstyle.HyphensValue
import textstyle.LineAlignment
import textstyle.LineBreakValue
import textstyle.LineHeightSettings
import textstyle.LineMode
import textstyle.LineTrim
import textstyle.MotionKind
import textstyle.TextAlignValue
import textstyle.TextDirectionValue
import textstyle.TextIndentValue
import textstyle.TextMotionValue
import units.UnitValue
import java.util.Locale

/** Restores saved values and builds views, view models and argument settings, selected by [kind]. */
class ArgumentDecoder(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Casts the input to the type the current kind expects and returns what it builds; an input of
     * the wrong type fails with ClassCastException, and each !! fails with NullPointerException
     * when a required saved entry is null. Kinds 17, 21, 22 and 23 only change their input and
     * return Unit.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Locale.forLanguageTag does not throw on a badly formed tag and returns the
                // undetermined locale, whose tag is "und", so "en_US" only prints the warning and
                // still yields a LocaleValue.
                val languageTag = input as String
                val locale = Locale.forLanguageTag(languageTag)
                if (locale.toLanguageTag() == "und") {
                    System.err.println(
                        "The language tag " + languageTag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                LocaleValue(locale)
            }
            1 -> {
                // Saved layout is [tag, styles]; the tag at index 0 is required, and the third
                // constructor argument is always null here.
                val list = input as List<*>
                val tag = (list[0] as String?)!!
                val savedStyles = list[1]
                // A saved false and a null both mean no styles, so the styles restore function
                // only sees a real saved value.
                val styles = if (savedStyles == false || savedStyles == null) null
                    else (TextStateSavers.linkStylesSaver.restore as (Any) -> Any?)(savedStyles) as LinkStyles?
                ClickableTag(tag, styles, null)
            }
            2 -> {
                val list = input as List<*>
                // Saved layout is [alignment, trim, mode], and each entry must restore to a
                // non-null value; LineHeightSettings takes them in another order, trim, mode,
                // alignment, so list index and argument position must not be mixed up when either
                // changes.
                val alignment = list[0]?.let { TextStateSavers.lineAlignmentSaver.restore(it) as LineAlignment? }!!
                val trim = list[1]?.let { TextStateSavers.lineTrimSaver.restore(it) as LineTrim? }!!
                val mode = list[2]?.let { TextStateSavers.lineModeSaver.restore(it) as LineMode? }!!
                LineHeightSettings(trim.value, mode.value, alignment.value)
            }
            3 -> {
                val value = input as Float
                // The raw float goes through LineAlignment.validate first, so whatever validate
                // rejects never becomes a LineAlignment.
                LineAlignment.validate(value)
                LineAlignment(value)
            }
            4 -> LineTrim(input as Int)
            5 -> {
                val list = input as List<*>
                // Saved layout is [annotation kind, saved item, start, end, tag]; kind, start, end
                // and tag are read and asserted before the branch, so every annotation type needs
                // all four.
                val annotationKind = (list[0] as AnnotationKind?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // The ordinal of the annotation kind picks the restore function for the item at
                // index 1: 0 paragraph, 1 span, 2 verbatim text, 3 URL target, 4 link target, 5
                // clickable tag, 6 a plain string. For example a list whose kind has ordinal 3
                // restores index 1 as a UrlTarget; any ordinal above 6 throws
                // UnexpectedStateException.
                when (annotationKind.ordinal) {
                    0 -> {
                        val saved = list[1]
                        val item = if (saved != false && saved != null)
                            (TextStateSavers.paragraphSaver.restore as (Any) -> Any?)(saved) as ParagraphFormat? else null
                        // A saved false or null item becomes null and then fails the !!, so a
                        // restored range always carries an item even though the check looks
                        // optional.
                        AnnotatedRange(item!!, start, end, tag)
                    }
                    1 -> {
                        val saved = list[1]
                        val item = if (saved != false && saved != null)
                            (TextStateSavers.spanSaver.restore as (Any) -> Any?)(saved) as SpanFormat? else null
                        AnnotatedRange(item!!, start, end, tag)
                    }
                    2 -> {
                        val saved = list[1]
                        val item = if (saved != false && saved != null)
                            (TextStateSavers.verbatimTextSaver.restore as (Any) -> Any?)(saved) as VerbatimText? else null
                        AnnotatedRange(item!!, start, end, tag)
                    }
                    3 -> {
                        val saved = list[1]
                        val item = if (saved != false && saved != null)
                            (TextStateSavers.urlTargetSaver.restore as (Any) -> Any?)(saved) as UrlTarget? else null
                        AnnotatedRange(item!!, start, end, tag)
                    }
                    4 -> {
                        val saved = list[1]
                        val item = if (saved != false && saved != null)
                            (TextStateSavers.linkTargetSaver.restore as (Any) -> Any?)(saved) as LinkTarget? else null
                        AnnotatedRange(item!!, start, end, tag)
                    }
                    5 -> {
                        val saved = list[1]
                        val item = if (saved != false && saved != null)
                            (TextStateSavers.clickableTagSaver.restore as (Any) -> Any?)(saved) as ClickableTag? else null
                        AnnotatedRange(item!!, start, end, tag)
                    }
                    // Ordinal 6 does not use a restore function; the string at index 1 is wrapped
                    // in StringItem directly and must not be null.
                    6 -> AnnotatedRange(StringItem((list[1] as String?)!!), start, end, tag)
                    else -> throw UnexpectedStateException(5)
                }
            }
            6 -> LineMode(input as Int)
            // Verbatim text and URL targets are saved as bare strings, so a null input fails at
            // the assertion.
            7 -> VerbatimText((input as String?)!!)
            8 -> UrlTarget((input as String?)!!)
            9 -> {
                // Saved layout has nine entries: align, direction, line height, indent, platform
                // options, line height settings, line break, hyphens and motion, in that order.
                val list = input as List<*>
                // Entries restored through let fail the !! on null, but a saved false is handed to
                // the restore function unchanged rather than treated as absent.
                val textAlign = list[0]?.let { TextStateSavers.textAlignSaver.restore(it) as TextAlignValue? }!!
                val textDirection = list[1]?.let { TextStateSavers.textDirectionSaver.restore(it) as TextDirectionValue? }!!
                val lineHeight = list[2]?.let { TextStateSavers.unitValueSaver.restore(it) as UnitValue? }!!
                val savedIndent = list[3]
                // Indent, platform options, line height settings and motion are optional: false or
                // null both give null, which is passed through to ParagraphFormat.
                val textIndent = if (savedIndent == false || savedIndent == null) null
                    else (TextStateSavers.textIndentSaver.restore as (Any) -> Any?)(savedIndent) as TextIndentValue?
                val savedPlatform = list[4]
                val platformOptions = if (savedPlatform == false || savedPlatform == null) null
                    else (StyleStateSavers.platformOptionsSaver.restore as (Any) -> Any?)(savedPlatform) as PlatformOptions?
                val savedLineHeightSettings = list[5]
                val lineHeightSettings = if (savedLineHeightSettings == false || savedLineHeightSettings == null) null
                    else (TextStateSavers.lineHeightSettingsSaver.restore as (Any) -> Any?)(savedLineHeightSettings) as LineHeightSettings?
                val savedLineBreak = list[6]
                // Line break uses the optional false-or-null test but is then asserted, so a
                // missing line break throws just like a null required entry.
                val lineBreak = (if (savedLineBreak == false || savedLineBreak == null) null
                    else (StyleStateSavers.lineBreakSaver.restore as (Any) -> Any?)(savedLineBreak) as LineBreakValue?)!!
                val hyphens = list[7]?.let { TextStateSavers.hyphensSaver.restore(it) as HyphensValue? }!!
                val savedMotion = list[8]
                val textMotion = if (savedMotion == false || savedMotion == null) null
                    else (StyleStateSavers.textMotionSaver.restore as (Any) -> Any?)(savedMotion) as TextMotionValue?
                ParagraphFormat(
                    textAlign.value,
                    textDirection.value,
                    lineHeight.value,
                    textIndent,
                    platformOptions,
                    lineHeightSettings,
                    lineBreak.value,
                    hyphens.value,
                    textMotion
                )
            }
            10 -> {
                // Saved span layout is color, size, weight, slant and synthesis at indices 0 to 4,
                // then feature settings, letter spacing, baseline shift, transform, locales,
                // background, decoration and shadow at indices 6 to 13.
                val list = input as List<*>
                val savedColor = list[0]
                // A saved false stands for an unspecified color.
                val color = (if (savedColor != null) {
                    if (savedColor == false) ColorValue(ColorValue.UNSPECIFIED)
                    else ColorValue(ColorConversions.fromArgb(savedColor as Int))
                } else null)!!
                // Font size and letter spacing both go through the same unit value restore
                // function and are required.
                val fontSize = list[1]?.let { TextStateSavers.unitValueSaver.restore(it) as UnitValue? }!!
                val savedWeight = list[2]
                // Weight, slant, synthesis, baseline shift, transform, locales, decoration and
                // shadow stay nullable and reach SpanFormat as restored objects, not unwrapped
                // values.
                val fontWeight = if (savedWeight == false || savedWeight == null) null
                    else (TextStateSavers.fontWeightSaver.restore as (Any) -> Any?)(savedWeight) as WeightValue?
                val savedSlant = list[3]
                val fontSlant = if (savedSlant == false || savedSlant == null) null
                    else (TextStateSavers.fontSlantSaver.restore as (Any) -> Any?)(savedSlant) as SlantValue?
                val savedSynthesis = list[4]
                val fontSynthesis = if (savedSynthesis == false || savedSynthesis == null) null
                    else (TextStateSavers.fontSynthesisSaver.restore as (Any) -> Any?)(savedSynthesis) as SynthesisValue?
                val featureSettings = list[6] as String?
                val letterSpacing = list[7]?.let { TextStateSavers.unitValueSaver.restore(it) as UnitValue? }!!
                val savedBaselineShift = list[8]
                val baselineShift = if (savedBaselineShift == false || savedBaselineShift == null) null
                    else (TextStateSavers.baselineShiftSaver.restore as (Any) -> Any?)(savedBaselineShift) as BaselineShiftValue?
                val savedTransform = list[9]
                val geometricTransform = if (savedTransform == false || savedTransform == null) null
                    else (TextStateSavers.geometricTransformSaver.restore as (Any) -> Any?)(savedTransform) as GeometricTransform?
                val savedLocales = list[10]
                val localeList = if (savedLocales == false || savedLocales == null) null
                    else (TextStateSavers.localeListSaver.restore as (Any) -> Any?)(savedLocales) as LocaleListValue?
                val savedBackground = list[11]
                // Background uses the same rule as the color at index 0: false gives an
                // unspecified color, an Int is read as ARGB, and null throws.
                val background = (if (savedBackground != null) {
                    if (savedBackground == false) ColorValue(ColorValue.UNSPECIFIED)
                    else ColorValue(ColorConversions.fromArgb(savedBackground as Int))
                } else null)!!
                val savedDecoration = list[12]
                val decoration = if (savedDecoration == false || savedDecoration == null) null
                    else (TextStateSavers.decorationSaver.restore as (Any) -> Any?)(savedDecoration) as DecorationValue?
                val savedShadow = list[13]
                val shadow = if (savedShadow == false || savedShadow == null) null
                    else (TextStateSavers.shadowSaver.restore as (Any) -> Any?)(savedShadow) as ShadowValue?
                SpanFormat(
                    color.value,
                    fontSize.value,
                    fontWeight,
                    fontSlant,
                    fontSynthesis,
                    null,
                    featureSettings,
                    letterSpacing.value,
                    baselineShift,
                    geometricTransform,
                    localeList,
                    background.value,
                    decoration,
                    shadow,
                    49184
                )
            }
            11 -> {
                val list = input as List<*>
                // Saved layout is [enabled, saved mode]; the flag is required, and the mode fails
                // its assertion when saved as false or null, so both entries must be present.
                val enabled = (list[0] as Boolean?)!!
                val savedMode = list[1]
                val mode = (if (savedMode != false && savedMode != null)
                    (StyleStateSavers.supportModeSaver.restore as (Any) -> Any?)(savedMode) as SupportMode? else null)!!
                // PlatformOptions takes the mode before the flag, the reverse of the saved order.
                PlatformOptions(mode.value, enabled)
            }
            // Plain integer saves are wrapped directly, with no range check in this branch.
            12 -> SupportMode(input as Int)
            13 -> LineBreakValue(input as Int)
            14 -> {
                val list = input as List<*>
                // Saved layout is [motion kind, linear flag]; the kind passes the false-or-null
                // test but is asserted afterwards, so it is required.
                val savedKind = list[0]
                val motionKind = (if (savedKind == false || savedKind == null) null
                    else (StyleStateSavers.motionKindSaver.restore as (Any) -> Any?)(savedKind) as MotionKind?)!!
                val linear = (list[1] as Boolean?)!!
                // Only the unwrapped kind value and the flag reach TextMotionValue.
                TextMotionValue(motionKind.value, linear)
            }
            15 -> MotionKind(input as Int)
            16 -> {
                // Creates a SwitchTask with a transparent background, so whatever is drawn behind
                // it stays visible, and turns on JavaScript and DOM storage in its settings before
                // it is returned.
                val context = input as Context
                app.compose.effect.SwitchTask(context).apply {
                    setBackgroundColor(android.graphics.Color.TRANSPARENT)
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                }
            }
            // Sizes the given SwitchTask to match its parent in width and height; the view is
            // changed in place.
            17 -> {
                (input as app.compose.effect.SwitchTask).layoutParams = android.view.ViewGroup.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT
                )
                Unit
            }
            18 -> {
                // Builds the challenge view model from CreationExtras, taking the saved state
                // handle and the application from the extras.
                val extras = input as CreationExtras
                val savedStateHandle = extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // The arguments must have been saved under intent_confirmation_challenge_args;
                // without them construction stops with IllegalArgumentException before any
                // dependency is created.
                val args = savedStateHandle.get<ChallengeArgs>("intent_confirmation_challenge_args")
                    ?: throw IllegalArgumentException("No IntentConfirmationChallengeArgs found")
                // New module and provider instances are constructed on every call; the ones built
                // here are shared only among the dependencies of this one view model.
                val contextModule = ContextModule(5)
                val coreModule = CoreModule(14)
                val applicationFactory = Se.e_2.a(application)
                val optionsProvider = OptionsProvider(coreModule, applicationFactory, 0)
                val reporterProvider = Se.c_2.b(ReporterFactory.INSTANCE)
                val launcherHolder = LauncherHolder()
                val storageHandle = com.google.firebase.storage.b_2()
                val logger = Loggers.DEFAULT
                // The handler, the repository, the event reporter and the analytics sender below
                // each get their own NetworkClient and RequestFactory, all built from the same
                // logger, context module, options provider and product usage set.
                val handlerClient = NetworkClient(logger, WorkContexts.provide(contextModule))
                val handlerKeys = KeySuppliers.supply(coreModule, optionsProvider)
                val productUsage = args.productUsage
                val handlerRequests = RequestFactory(application, handlerKeys, productUsage.toSet())
                val handlerSender = AnalyticsSender(handlerClient, handlerRequests)
                // The challenge handler combines the launcher holder, the storage handle, the
                // arguments and the sender built just above.
                val challengeHandler = ChallengeHandler(launcherHolder, storageHandle, args, handlerSender)
                val mainDispatcher = Dispatchers.Main
                // The main dispatcher, and the user agent further down, are passed through
                // ProvidedValues.requireProvided before they reach the view model.
                ProvidedValues.requireProvided(mainDispatcher)
                val repositoryClient = NetworkClient(logger, WorkContexts.provide(contextModule))
                val repositoryRequests = RequestFactory(application, KeySuppliers.supply(coreModule, optionsProvider), productUsage.toSet())
                val repository = ChallengeRepository(repositoryClient, repositoryRequests, reporterProvider.get())
                // The user agent is a fixed string joined from two literals, not read from the
                // arguments.
                val userAgent = "Stripe/v1 " + "AndroidBindings/23.9.1"
                ProvidedValues.requireProvided(userAgent)
                val reporterKeys = KeySuppliers.supply(coreModule, optionsProvider)
                val reporterContext = WorkContexts.provide(contextModule)
                val reporterUsage = productUsage.toSet()
                val reporterRequests = RequestFactory(application, KeySuppliers.supply(coreModule, optionsProvider), productUsage.toSet())
                val reporterClient = NetworkClient(logger, WorkContexts.provide(contextModule))
                // The event reporter is always created for EntryPoint.PaymentElement, whatever the
                // arguments contain.
                val eventReporter = SheetEventReporter(
                    application,
                    reporterKeys,
                    EntryPoint.PaymentElement,
                    reporterContext,
                    reporterUsage,
                    reporterRequests,
                    reporterClient,
                    logger
                )
                val senderClient = NetworkClient(logger, WorkContexts.provide(contextModule))
                val senderRequests = RequestFactory(application, KeySuppliers.supply(coreModule, optionsProvider), productUsage.toSet())
                val analyticsSender = AnalyticsSender(senderClient, senderRequests)
                // The request executor gets its own key supplier plus an OptionsSupplier of kind 2
                // over the same options provider.
                val requestExecutor = RequestExecutor(
                    KeySuppliers.supply(coreModule, optionsProvider),
                    OptionsSupplier(optionsProvider, 2)
                )
                ChallengeViewModel(
                    args,
                    challengeHandler,
                    mainDispatcher,
                    repository,
                    userAgent,
                    eventReporter,
                    analyticsSender,
                    requestExecutor,
                    logger
                )
            }
            // Returns the value held by the ItemHolder, unchanged.
            19 -> (input as ItemHolder).value
            20 -> {
                // Builds the link view model from CreationExtras in the same way as kind 18, using
                // the saved state handle and the application.
                val extras = input as CreationExtras
                val savedStateHandle = extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // Missing NativeLinkArgs under native_link_args throws NativeLinkArgsException, so
                // the component is only built when the arguments are saved.
                val args = savedStateHandle.get<NativeLinkArgs>("native_link_args")
                    ?: throw NativeLinkArgsException("NativeLinkArgs not found")
                // Two ArgsProvider wrappers over the same arguments, told apart only by 0 and 1,
                // are passed as separate constructor arguments.
                val customerId = ArgsProvider(args, 0)
                val publishableKey = ArgsProvider(args, 1)
                // Each of the following argument fields is asserted, so arguments missing any one
                // of them fail before the component is built.
                val configuration = args.configuration!!
                val requestOptions = args.requestOptions!!
                val callbackIdentifier = args.callbackIdentifier!!
                val launchMode = args.launchMode!!
                val expressMode = args.expressMode!!
                val accountUpdate = args.accountUpdate!!
                val entryPoint = args.entryPoint!!
                // The application is passed in two constructor positions along with the saved
                // state handle, and viewModel() returns the built view model as this branch's
                // result.
                LinkViewModelComponent(
                    CoreModule(15),
                    LinkDefaults(),
                    SettingsModule(6),
                    configuration,
                    requestOptions,
                    customerId,
                    publishableKey,
                    callbackIdentifier,
                    application,
                    savedStateHandle,
                    application,
                    launchMode,
                    expressMode,
                    accountUpdate,
                    entryPoint
                ).viewModel()
            }
            21 -> {
                val state = input as ArgumentScope
                // Only sets the argument type to string, leaving nullability and any default
                // untouched.
                state.options.type = ArgTypes.STRING
                Unit
            }
            22 -> {
                val state = input as ArgumentScope
                val options = state.options
                // Boolean argument with a default of false; hasDefaultValue is set together with
                // the value to mark the default as given.
                options.type = ArgTypes.BOOLEAN
                options.defaultValue = false
                options.hasDefaultValue = true
                Unit
            }
            23 -> {
                val state = input as ArgumentScope
                val options = state.options
                options.type = ArgTypes.STRING
                // Nullable string argument whose default is null; nullable is set so that the null
                // default is allowed for a string type.
                options.nullable = true
                options.defaultValue = null
                options.hasDefaultValue = true
                Unit
            }
            24 -> {
                // Input may be null. With no component, or with no account update flow, the result
                // is a state flow that always holds null.
                val p0 = input as LinkStateHolder?
                val component = p0?.linkComponent()
                val accountUpdates = if (component != null) component.accountManager.accountUpdates else null
                if (accountUpdates != null) {
                    // Otherwise the account update flow is mapped by a new decoder of kind 26, so
                    // each update is turned into its account.
                    StateFlows.mapState(p0!!.linkComponent()!!.accountManager.accountUpdates, ArgumentDecoder(26))
                } else {
                    StateFlows.stateOf(null)
                }
            }
            25 -> {
                // A null screen state yields null instead of throwing.
                val p0 = input as LinkScreenState?
                p0?.linkAccount
            }
            26 -> {
                val p0 = input as LinkAccountUpdate
                // Mapper used by kind 24: takes the account out of one update.
                p0.account
            }
            27 -> {
                val p0 = input as tf.g_2
                p0.a()
            }
            // True only for the empty string; a null input fails the cast instead of returning
            // false.
            28 -> (input as String).isEmpty()
            else -> {
                // Any kind not listed above, including negative kinds, treats the input as a list
                // of element serializers and wraps the combined result in an ElementSerializer
                // with selector 0.
                val elementSerializers = input as List<*>
                ElementSerializer(Ve.o_2.v1(elementSerializers) as Gf.a_2, 0)
            }
        }
    }
}
