/*
 * Holds several three-argument callbacks in one class, picks the body by the position code fixed
 * at construction, and casts captured, input and the call's arguments to what that body needs. The
 * composable bodies take a receiver, the composer and an int flag, and they share one pattern.
 * They read composer.M(). Only when that gives the `empty` sentinel, or a tracked input reports a
 * change, do they build a new value and pass it to g0; otherwise they reuse the value from M.
 * Bodies 0, 2 and 4 call W with their own constant first and q(false) just before returning a
 * value. Body 1 instead sets a typeface span on a range of a Spannable.
 */
package app.actions

import F.Q2_2
import F.W2_2
import F.X2_2
import F.q0

import android.graphics.Typeface
import android.text.Spannable

import app.dj.ui.ActionCallback
import app.dj.ui.ActionHandler
import app.dj.ui.AppColors
import app.dj.ui.ComposableLambdaKeys
import app.dj.ui.DjComposableLambdas
import app.dj.ui.RoomStats
import app.dj.ui.RoomViewModel
import app.dj.ui.SongCategory
import app.ui.widgets.RoomWidgets

import app.customers.i0_2

/**
 * Several composable lambda bodies sharing one class; [position] selects the body.
 */
class ComposeContentLambda(
    private val position: Int,
    private val captured: Any?,
    private val input: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Fixes position 4, so calls take the interaction body, with captured as the r.j_2 source and input
     * as the handler passed to I.d_2.M.
     */
    constructor(input: (Any?) -> Any?, captured: r.j_2) : this(4, captured, input)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = U.l_2.a
        // Every branch compares M results against this value by identity.
        val empty = I.l_2.a
        // Position 8 is the header of the up-next section; any other position outside 0 to 6 falls
        // to the else branch, the section header.
        when (position) {
            0 -> {
                // The receiver is only cast, which throws on a wrong type, and the int flag is
                // ignored.
                p1 as U.o_2
                val composer = p2 as I.p_2
                composer.W(759876635)
                var derived = composer.M()
                // derived is built from the captured lambda only on the first run, and later runs reuse
                // it.
                if (derived === empty) {
                    derived = I.d_2.A(captured as () -> Any?)
                    composer.g0(derived)
                }
                val targetState = derived as I.S0_2<*>
                var created = composer.M()
                // The start value comes from targetState.value, with C.K_2.b and C.K_2.c, only
                // when first created; later runs reuse the same object unchanged.
                if (created === empty) {
                    created = n.c_2(targetState.value as a0.c_2, C.K_2.b, C.K_2.c)
                    composer.g0(created)
                }
                val animatable = created as n.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                // A rebuilt effect holds the current targetState and animatable pair.
                if (animatableChanged || effect === empty) {
                    effect = C.J_2(targetState, animatable, null)
                    composer.g0(effect)
                }
                I.d_2.e(composer, effect as (Any?, Any?) -> Any?, Unit)
                val state = animatable.c
                val stateChanged = composer.f(state)
                var center = composer.M()
                // center is keyed on animatable.c, so a new C.F_2 with index 0 is built only when
                // f reports that state changed.
                if (stateChanged || center === empty) {
                    center = C.F_2(state, 0)
                    composer.g0(center)
                }
                // input turns this provider into the U.o_2 that this body returns.
                val centerProvider = center as () -> Any?
                val result = (input as (Any?) -> Any?).invoke(centerProvider) as U.o_2
                composer.q(false)
                return result
            }
            1 -> {
                // Body 1 receives a style and a start to end range, resolves a typeface from the
                // style's fields, and sets it as a span on captured.
                val style = p1 as C0.D
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = style.f
                val weight = style.c
                // A null weight falls back to H0.k_2.c, and null style and synthesis fall back to
                // 0 and 1; a style with only a family resolves with (family, H0.k_2.c, 0, 1).
                val fontWeight = if (weight == null) H0.k_2.c else weight
                val fontStyle = style.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = style.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 1
                val typefaceState = (input as K0.c_2).b as K0.d_2
                val result = (typefaceState.e as H0.e_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not H0.r_2 is wrapped in A1.d_2 together with the holder
                // already in typefaceState.n, and the new holder replaces it, with the typeface
                // taken from its c; an H0.r_2 result gives the typeface directly from its a.
                if (result !is H0.r_2) {
                    val previous = typefaceState.n
                    val holder = A1.d_2(result, previous)
                    typefaceState.n = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                val span = F0.b_2(typeface, 1)
                (captured as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            2 -> {
                p1 as U.o_2
                val composer = p2 as I.p_2
                composer.W(-353972293)
                val instance = (captured as o.W_2).b(input as r.j_2, composer)
                val instanceChanged = composer.f(instance)
                var indication = composer.M()
                // The indication is rebuilt only when f reports that the instance from captured's b
                // changed.
                if (instanceChanged || indication === empty) {
                    indication = o.Z_2(instance)
                    composer.g0(indication)
                }
                val result = indication as o.Z_2
                composer.q(false)
                return result
            }
            3 -> {
                p1 as s.u_2
                val composer = p2 as I.p_2
                // When the masked flags equal 16 and D() is true, only R is called and nothing is
                // built; any other flag bits take the builder path.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.D()) {
                    composer.R()
                } else {
                    var created = composer.M()
                    // The builder is created only on the first run, and later runs get the same
                    // object back.
                    if (created === empty) {
                        created = p.g_2()
                        composer.g0(created)
                    }
                    val builder = created as p.g_2
                    // Clearing first means each run starts from an empty builder.a instead of
                    // adding to what an earlier run left.
                    builder.a.clear()
                    (captured as A.w_2).invoke(builder)
                    builder.a(input as p.a_2, composer, 0)
                }
                return Unit
            }
            4 -> {
                p1 as U.o_2
                val composer = p2 as I.p_2
                // Body 4 creates a scope holder and an interaction state only when M gives
                // `empty`, builds a disposable keyed on the source, then builds a pointer block
                // keyed on scope, source and handler, and passes it to n0.z_2.a with the companion
                // modifier.
                composer.W(-102778667)
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    // The scope comes from I.d_2.w and is wrapped in I.y_2 on the first run; later
                    // runs unwrap the same holder's a.
                    val createdScope = I.d_2.w(composer)
                    val holder = I.y_2(createdScope)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as I.y_2).a
                var created = composer.M()
                if (created === empty) {
                    created = I.d_2.I(null, I.W_2.f)
                    composer.g0(created)
                }
                val interactionState = created as I.c0_2<Any?>
                // The pointer block captures currentHandler rather than input itself, and the
                // change check watches currentHandler too.
                val currentHandler = I.d_2.M(input as (Any?) -> Any?, composer)
                val interactionSource = captured as r.j_2
                val sourceChanged = composer.f(interactionSource)
                var disposable = composer.M()
                // q.T_2 is rebuilt only when f reports that the source changed.
                if (sourceChanged || disposable === empty) {
                    disposable = q.T_2(14, interactionState, interactionSource)
                    composer.g0(disposable)
                }
                I.d_2.c(interactionSource, disposable as (Any?) -> Any?, composer)
                // `or` does not short-circuit, so h and both f checks run on every call, even
                // after one of them reports a change.
                val changed = composer.h(scope) or composer.f(interactionSource) or composer.f(currentHandler)
                var pointerBlock = composer.M()
                if (changed || pointerBlock === empty) {
                    val source = captured as r.j_2
                    // interactionState is captured but left out of the change check, since it is
                    // created only once.
                    val block = i0_2(scope, interactionState, source, currentHandler, null)
                    composer.g0(block)
                    pointerBlock = block
                }
                val result = n0.z_2.a(modifierCompanion, interactionSource, pointerBlock as (Any?, Any?) -> Any?)
                composer.q(false)
                return result
            }
            5 -> {
                p1 as s.u_2
                val composer = p2 as I.p_2
                val changedFlags = (p3 as Number).toInt()
                // Uses the same skip rule as body 3, but with mask 0x51.
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val typography = X2_2.a
                    Q2_2.b("Great night", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(typography) as W2_2).e, composer, 6, 0, 65534)
                    // The measure policy uses s.g_2(8) and U.b_2.n; it, locals and materialized
                    // are later passed to I.d_2.Q.
                    val measurePolicy = s.M_2.a(s.g_2(8), U.b_2.n, composer, 6)
                    // keyHash is read before a0, and it is this earlier value that the check below
                    // compares with M.
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = U.a_2.c(composer, modifierCompanion)
                    val factory = t0.i_2.b
                    composer.a0()
                    // When O is true, factory is passed to l; otherwise j0 runs, and the Q calls
                    // that follow apply in both cases.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    I.d_2.Q(composer, t0.i_2.e, measurePolicy)
                    I.d_2.Q(composer, t0.i_2.d, locals)
                    val setKeyHash = t0.i_2.f
                    // A2.f_2.s runs only when O is true or M's value differs from keyHash, so a
                    // matching value skips it.
                    if (composer.O || composer.M() != keyHash) {
                        A2.f_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    I.d_2.Q(composer, t0.i_2.c, materialized)
                    val stats = captured as RoomStats
                    val people = stats.peopleCount
                    // A count of 1 gives "1 person"; any other count, including 0, gives for
                    // example "0 people" or "3 people".
                    RoomWidgets.StatLine(if (people == 1) "1 person" else "$people people", AppColors.Primary, composer, 48)
                    RoomWidgets.StatLine("${stats.songCount} songs", AppColors.Secondary, composer, 48)
                    var minutes = stats.durationMinutes
                    val builder: StringBuilder
                    // Durations of an hour or more split into hours and leftover minutes: 135
                    // gives "2 h 15 min", 60 gives "1 h 0 min", and 45 stays "45 min".
                    if (minutes >= 60) {
                        val hours = minutes / 60
                        minutes %= 60
                        builder = StringBuilder()
                        builder.append(hours)
                        builder.append(" h ")
                    } else {
                        builder = StringBuilder()
                    }
                    RoomWidgets.StatLine(builder.append(minutes).append(" min").toString(), AppColors.Tertiary, composer, 48)
                    // q(true) comes after the three stat lines, so the note and button below are
                    // emitted after it.
                    composer.q(true)
                    Q2_2.b("The room is saved in Profile under Your rooms.", null, AppColors.Subtle, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, (composer.k(typography) as W2_2).l, composer, 390, 0, 65530)
                    val viewModel = input as RoomViewModel
                    // The button's click closes the dialog (ActionHandler 27), and its content is
                    // ComposableLambdaKeys.buttonContent.
                    q0.g(ActionHandler(viewModel, 27), null, false, null, null, null, ComposableLambdaKeys.buttonContent,
                        composer, 805306368, 510)
                }
                return Unit
            }
            6 -> {
                p1 as t.b_2
                val composer = p2 as I.p_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val viewModel = captured as RoomViewModel
                    // The chip counts as selected only while the query string is empty, so any
                    // typed text deselects it.
                    val selected = (viewModel.searchQuery.value).length == 0
                    val category = input as SongCategory
                    // The click binds viewModel and this chip's category through
                    // ActionCallback.
                    val onClick = ActionCallback(viewModel, category, 2)
                    val label = DjComposableLambdas.chipLabel
                    val color = AppColors.Primary
                    // AppColors.Primary is passed to F.g0_2.a both directly and through b0.v_2.b
                    // with 0.18.
                    F.S_2.c(selected, onClick, label, null, false, null, F.g0_2.a(0L, 0L, b0.v_2.b(0.18F, color), color, composer, 3455),
                        null, null, composer, 384, 3832)
                }
                return Unit
            }
            8 -> {
                p1 as t.b_2
                val composer = p2 as I.p_2
                if (((p3 as Number).toInt() and 0x51) == 16 && composer.D()) composer.R()
                else RoomWidgets.SectionHeader("Up next \u00b7 ${(input as List<*>).size}", null, composer, 0, 2)
                return Unit
            }
            else -> {
                p1 as t.b_2
                val composer = p2 as I.p_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val queryLength = (captured as String).length
                    val songs = input as ArrayList<*>
                    val size: Int
                    val prefix: String
                    // Both branches take songs.size, and only the prefix depends on the query: 12
                    // songs give (the Other songs prefix + 12) for an empty query, and
                    // ("Results · " + 12) otherwise.
                    if (queryLength == 0) {
                        size = songs.size
                        prefix = "\ud83c\udfb5 Other songs \u00b7 "
                    } else {
                        size = songs.size
                        prefix = "Results \u00b7 "
                    }
                    RoomWidgets.SectionHeader((prefix + size), null, composer, 0, 2)
                }
                return Unit
            }
        }
    }
}
