/*
 * A single no-argument function object whose kind field selects one of many unrelated actions:
 * cases 0 to 28, plus a default reached by kind 29 and any other value. Each action casts the
 * captured target and argument to the types that branch expects. The actions cover magnifier
 * positioning for text selection, sheet and anchored-drag state updates, hash-set iteration,
 * handing credential work to executors, semantics and placement work, accessibility scroll
 * reporting, and app actions such as kicking a member, loading a playlist, exporting customers and
 * starting voice search. invoke returns either a value computed by the branch or kotlin.Unit.INSTANCE, and any
 * throwable is rethrown unchanged.
 */
package app.actions;

import F.U0_2;
import F.U1_2;
import F.V1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import t0.k0_2;
import t0.n0_2;

import u0.J0_2;
import u0.L0_2;
import u0.M0_2;
import u0.j0_2;

import app.customers.o0_2;

import app.dj.ui.Customer;
import app.dj.ui.RoomMember;
import app.dj.ui.MenuItem;
import app.dj.ui.PlaylistLoadJob;
import app.dj.ui.ResetOffset;
import app.dj.ui.RoomViewModel;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, state.Label {
    /**
     * Chooses the branch in invoke. The target and argument fields must hold exactly the types
     * that branch casts to, or invoke fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionLambda(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 9 calls the callback with whatever the holder's field a contains when invoke runs, not
     * the value it held at construction.
     */
    public MultiActionLambda(kotlin.jvm.functions.Function1 callback, kotlin.jvm.internal.Ref.ObjectRef resultHolder) {
        super(0);
        this.kind = 9;
        this.target = callback;
        this.argument = resultHolder;
    }

    /**
     * Kind 29 falls through to the default branch, which starts voice search through the launcher
     * and reports failure to onUnavailable.
     */
    public MultiActionLambda(d.g_2 launcher, kotlin.jvm.functions.Function1 onUnavailable) {
        super(0);
        this.kind = 29;
        this.target = launcher;
        this.argument = onUnavailable;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // Magnifier center for the dragged selection handle, or unspecified
                    long magnifierSize = ((O0.j_2) ((I.c0_2) this.argument).getValue()).a;
                    // Every null or missing piece on the way down exits the labelled block without
                    // a break, which leaves center at the fallback constant assigned at the end.
                    W_2 manager = (W_2) this.target;
                    a0.c_2 dragPosition = manager.g();
                    long center;
                    compute: {
                        if (dragPosition != null) {
                            C0.g_2 text = null;
                            app.customers.P_2 state = manager.d;
                            if (state != null) {
                                text = state.a.a;
                            }
                            if (text != null && text.a.length() != 0) {
                                app.customers.E_2 handle = (app.customers.E_2) manager.p.getValue();
                                int handleIndex = handle == null ? -1 : Z_2.$SwitchMap$y$E_2[handle.ordinal()];
                                if (handleIndex != -1) {
                                    long offset;
                                    // Handle kinds 1 and 2 take the high 32 bits of manager.j().b
                                    // as the offset, and kind 3 takes the low 32 bits. Any other
                                    // mapped kind throws kotlin.NoWhenBranchMatchedException.
                                    if (handleIndex == 1 || handleIndex == 2) {
                                        offset = manager.j().b >> 32;
                                    } else if (handleIndex != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    } else {
                                        offset = manager.j().b & 0xffffffffL;
                                    }
                                    int handleOffset = (int) offset;
                                    app.customers.P_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        o0_2 layoutResult = layoutState.d();
                                        if (layoutResult != null) {
                                            app.customers.P_2 textState = manager.d;
                                            if (textState != null) {
                                                C0.g_2 currentText = textState.a.a;
                                                if (currentText != null) {
                                                    // The handle offset is mapped through manager.b.f
                                                    // and clamped to the range 0 to text length, so an
                                                    // out-of-range mapped offset cannot select a missing
                                                    // line.
                                                    int transformedOffset = kotlin.ranges.RangesKt.coerceIn(manager.b.f(handleOffset), 0, currentText.a.length());
                                                    float dragX = a0.c_2.d(layoutResult.d(dragPosition.a));
                                                    C0.H_2 layout = layoutResult.a;
                                                    int line = layout.e(transformedOffset);
                                                    float lineLeft = layout.f(line);
                                                    float lineRight = layout.g(line);
                                                    // centerX is the drag x clamped into the line's
                                                    // horizontal extent. The min/max pair accepts lines
                                                    // whose left edge lies right of their right edge.
                                                    float centerX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The clamped center is used when the magnifier size
                                                    // equals 0, or when the drag is no more than half
                                                    // the size's high half away from it. For example,
                                                    // with a high half of 100 and a line ending at x
                                                    // 300, a drag at 340 stays (40 is not more than 50),
                                                    // while a drag at 360 falls back.
                                                    if (O0.j_2.a(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                        C0.o_2 paragraphs = layout.b;
                                                        float lineTop = paragraphs.d(line);
                                                        // The vertical center is the midpoint between
                                                        // paragraphs.d(line) and paragraphs.b(line), for
                                                        // example (40 - 20) / 2 + 20 = 30.
                                                        center = u2.a_2.b(centerX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        center = 9205357640488583168L;
                    }
                    return new a0.c_2(center);
                }
                case 1: {
                    U1_2 sheetState = (U1_2) this.target;
                    // The coroutine is launched only when sheetState.b.d accepts
                    // PartiallyExpanded, but the branch always returns TRUE.
                    if (sheetState.b.d.invoke(V1_2.PartiallyExpanded).booleanValue()) {
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.argument, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new U0_2(sheetState, null));
                    }
                    return Boolean.TRUE;
                }
                case 2: {
                    G.t_2 anchoredState = (G.t_2) this.target;
                    G.r_2 dragScope = anchoredState.m;
                    // A NaN position means the argument has no anchor. In that case the offsets
                    // are left untouched and only g(argument) runs.
                    float position = anchoredState.d().d(this.argument);
                    if (!Float.isNaN(position)) {
                        G.t_2 owner = dragScope.a;
                        owner.i.h(position);
                        owner.j.h(0.0f);
                        anchoredState.h(null);
                    }
                    anchoredState.g(this.argument);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    k.C_2 set = (k.C_2) this.target;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The metadata array holds one long per group of 8 slot bytes. lastIndex is
                    // the last group to scan, and an array shorter than 2 means there is nothing
                    // to visit.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex < 0) {
                        return kotlin.Unit.INSTANCE;
                    }
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups whose bytes match this mask test are skipped whole. The others
                        // are walked byte by byte from the lowest byte upward.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Full groups scan 8 slots and the group equal to lastIndex scans 7.
                            // For example, group 0 with lastIndex 0 gives ~0 >>> 31 = 1, so 8 - 1
                            // = 7.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128 marks an occupied slot, whose element sits
                                // at index group * 8 + slot and is passed to w.
                                if ((255 & slots) < 128) {
                                    Object element = elements[(group << 3) + slot];
                                    ((I.u_2) this.argument).w(element);
                                }
                                slots >>= 8;
                            }
                            // A group with fewer than 8 slots can only be the last group, so
                            // iteration ends there.
                            if (slotCount != 8) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        if (group == lastIndex) {
                            return kotlin.Unit.INSTANCE;
                        }
                        group++;
                    }
                }
                case 4:
                    ((Y.b_2) this.target).t.invoke((Y.c_2) this.argument);
                    return kotlin.Unit.INSTANCE;
                case 5: {
                    Z.l_2 focusState = ((Z.t_2) this.argument).F0();
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = focusState;
                    return kotlin.Unit.INSTANCE;
                }
                case 6:
                    ((kotlinx.coroutines.channels.SendChannel) this.target).offer(this.argument);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    Log.i("PlayServicesImpl", "During clear credential, signed out successfully!");
                    ((Executor) this.target).execute(new E.t_2((i1.g_2) this.argument, 9));
                    return kotlin.Unit.INSTANCE;
                case 8: {
                    I.z_2 local = r0.N_2.a;
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = t0.f_2.i((o.K_2) this.argument, local);
                    return kotlin.Unit.INSTANCE;
                }
                case 9:
                    ((kotlin.jvm.functions.Function1) this.target).invoke(((kotlin.jvm.internal.Ref.ObjectRef) this.argument).element);
                    return kotlin.Unit.INSTANCE;
                case 10: {
                    p1.c_2 credentials = (p1.c_2) this.target;
                    // Cases 10 to 13 never do their work on the caller's thread. Each wraps the
                    // credentials object and its argument in a task and runs it on the executor
                    // returned by credentials.d().
                    credentials.d().execute(new I1.f_2(14, credentials, (i1.n_2) this.argument));
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    p1.c_2 credentials = (p1.c_2) this.target;
                    credentials.d().execute(new I1.f_2(15, credentials, (kotlin.jvm.internal.Ref.ObjectRef) this.argument));
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    p1.c_2 credentials = (p1.c_2) this.target;
                    credentials.d().execute(new p1.a_2(credentials, (j1.c_2) this.argument, 1));
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    p1.c_2 credentials = (p1.c_2) this.target;
                    credentials.d().execute(new I1.f_2(16, credentials, (j1.b_2) this.argument));
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    I.t_2 nodeChain = ((t0.E_2) this.target).A;
                    // The chain is walked only when the aggregate flags on nodeChain.f contain bit
                    // 8, and then only nodes whose own c has bit 8 are expanded.
                    if ((((U.n_2) nodeChain.f).d & 8) != 0) {
                        for (U.n_2 node = (t0.o0_2) nodeChain.e; node != null; node = node.e) {
                            if ((node.c & 8) != 0) {
                                U.n_2 current = node;
                                K.d_2 pending = null;
                                // current is walked depth first using pending as a stack. A t0.m_2
                                // with exactly one bit-8 child continues directly into that child.
                                // With several children, all of them are pushed, and t0.f_2.f pops
                                // the next one.
                                while (current != null) {
                                    if (current instanceof n0_2) {
                                        n0_2 semanticsNode = (n0_2) current;
                                        boolean mergesDescendants = semanticsNode.W();
                                        kotlin.jvm.internal.Ref.ObjectRef configHolder = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                                        // A merging node gets a fresh configuration with c set,
                                        // and later nodes write into that configuration. If a0()
                                        // is true, b is set on whatever configuration the holder
                                        // currently has, before g fills it in.
                                        if (mergesDescendants) {
                                            A0.i_2 configuration = new A0.i_2();
                                            configHolder.element = configuration;
                                            configuration.c = true;
                                        }
                                        if (semanticsNode.a0()) {
                                            ((A0.i_2) configHolder.element).b = true;
                                        }
                                        semanticsNode.g((A0.i_2) configHolder.element);
                                    } else if ((current.c & 8) != 0 && current instanceof t0.m_2) {
                                        U.n_2 child = ((t0.m_2) current).s;
                                        int matches = 0;
                                        for (; child != null; child = child.f) {
                                            if ((child.c & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new K.d_2(new U.n_2[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.b(current);
                                                        current = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = t0.f_2.f(pending);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    t0.L_2 delegate = (t0.L_2) this.target;
                    t0.O_2 parent = delegate.a().r;
                    r0.O_2 placementScope;
                    // The parent's placement scope is used when available. Otherwise the scope
                    // comes from the owner that t0.H_2.a resolves for delegate.a.
                    if (parent == null || (placementScope = parent.m) == null) {
                        placementScope = ((u0.t_2) t0.H_2.a(delegate.a)).getPlacementScope();
                    }
                    t0.K_2 placement = (t0.K_2) this.argument;
                    kotlin.jvm.functions.Function1 layerBlock = placement.E;
                    // Both branches place at position combined with placeable.e via O0.h_2.c and
                    // at the same zIndex. They differ only in passing layerBlock or null.
                    if (layerBlock == null) {
                        r0.P_2 placeable = delegate.a();
                        long position = placement.F;
                        float zIndex = placement.G;
                        r0.O_2.a(placementScope, placeable);
                        placeable.k0(O0.h_2.c(position, placeable.e), zIndex, null);
                    } else {
                        r0.P_2 placeable = delegate.a();
                        long position = placement.F;
                        float zIndex = placement.G;
                        r0.O_2.a(placementScope, placeable);
                        placeable.k0(O0.h_2.c(position, placeable.e), zIndex, layerBlock);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    // The callback is read fresh on each invocation, and nothing happens while it
                    // is null.
                    kotlin.jvm.functions.Function1 callback = ((k0_2) this.target).a.j();
                    if (callback != null) {
                        t0.O_2 coordinator = (t0.O_2) this.argument;
                        callback.invoke(new t0.N_2(coordinator));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17:
                    return u0.t_2.d((u0.t_2) this.target, (KeyEvent) this.argument);
                case 18: {
                    u0.t_2 owner = (u0.t_2) this.target;
                    ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                    View view = (R0.q_2) this.argument;
                    // The view is removed from the layout first, then from both maps,
                    // holder-to-node and node-to-holder. The node key comes from the first map's
                    // removal, so both maps must be updated together.
                    viewsHandler.removeViewInLayout(view);
                    HashMap<t0.E_2, R0.i_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the value the
                    // removed view had carried.
                    view.setImportantForAccessibility(0);
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    J0_2 scrollScope = (J0_2) this.target;
                    A0.g_2 horizontal = scrollScope.e;
                    A0.g_2 vertical = scrollScope.f;
                    Float oldHorizontal = scrollScope.c;
                    Float oldVertical = scrollScope.d;
                    // Each delta is the current value of the axis provider minus the value
                    // recorded on the previous run. A missing axis or missing previous value
                    // counts as 0, so the first run reports no scroll.
                    float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f
                            : ((Number) (horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue();
                    float deltaY = (vertical == null || oldVertical == null) ? 0.0f
                            : ((Number) (vertical.a).invoke()).floatValue() - oldVertical.floatValue();
                    if (deltaX != 0.0f || deltaY != 0.0f) {
                        int semanticsId = scrollScope.a;
                        u0.F_2 accessibility = (u0.F_2) this.argument;
                        int virtualId = accessibility.y(semanticsId);
                        // The bounds of the accessibility-focused node are refreshed in screen
                        // coordinates. If its node info can no longer be updated,
                        // IllegalStateException is swallowed so the rest still runs.
                        L0_2 focusedNode = (L0_2) accessibility.n().f(accessibility.n);
                        if (focusedNode != null) {
                            try {
                                f1.h_2 nodeInfo = accessibility.o;
                                if (nodeInfo != null) {
                                    Rect bounds = accessibility.e(focusedNode);
                                    nodeInfo.a.setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                                // the node info may no longer be usable
                            }
                        }
                        accessibility.d.invalidate();
                        L0_2 scrolledNode = (L0_2) accessibility.n().f(virtualId);
                        if (scrolledNode != null) {
                            A0.m_2 semanticsNode = scrolledNode.a;
                            if (semanticsNode != null) {
                                t0.E_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    // The scroll ranges are stored per virtual id only when the
                                    // scrolled node still maps to a layout node, and t then
                                    // reports that layout node.
                                    if (horizontal != null) {
                                        accessibility.q.i(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        accessibility.r.i(virtualId, vertical);
                                    }
                                    accessibility.t(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values are recorded unconditionally, so the next run measures
                    // its delta from this run even when no event was sent.
                    if (horizontal != null) {
                        scrollScope.c = (Float) (horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scrollScope.d = (Float) (vertical.a).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    a0.d_2 bounds = (a0.d_2) this.target;
                    Object result = null;
                    // Explicit bounds win. Otherwise, when the coordinator's O0().q_3 is true, a
                    // rectangle is built from origin 0 with the size derived from coordinator.c,
                    // and in every other case the result is null.
                    if (bounds == null) {
                        t0.a0_2 coordinator = (t0.a0_2) this.argument;
                        if (!coordinator.O0().q_3) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            result = N1.a_2.c(0L, a.a_2.J(coordinator.c));
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
                case 21: {
                    I0.z_2 newValue = (I0.z_2) this.target;
                    I.c0_2 valueState = (I.c0_2) this.argument;
                    long selection = ((I0.z_2) valueState.getValue()).b;
                    // When both the selection and the composition equal the current value, nothing
                    // is written to the state. Any difference replaces the whole value.
                    if (C0.J_2.a(newValue.b, selection)) {
                        C0.J_2 composition = ((I0.z_2) valueState.getValue()).c;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, composition)) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    valueState.setValue(newValue);
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    app.customers.P_2 fieldState = (app.customers.P_2) this.target;
                    int imeAction = ((I0.m_2) this.argument).e;
                    // The branch always returns TRUE after forwarding the IME action wrapped in
                    // I0.l_2.
                    fieldState.u.invoke(new I0.l_2(imeAction));
                    return Boolean.TRUE;
                }
                case 23: {
                    app.customers.P_2 fieldState = (app.customers.P_2) this.target;
                    // If fieldState.b() is false, b() is called on the argument. Otherwise b()
                    // goes to the keyboard controller, and nothing happens if there is none.
                    if (!fieldState.b()) {
                        ((Z.p_2) this.argument).b();
                    } else {
                        M0_2 keyboardController = fieldState.c;
                        if (keyboardController != null) {
                            ((j0_2) keyboardController).b();
                        }
                    }
                    return Boolean.TRUE;
                }
                case 24: {
                    int memberId = ((RoomMember) this.argument).id;
                    RoomViewModel viewModel = (RoomViewModel) this.target;
                    // JSONObject.put can throw the checked JSONException, which reaches the caller
                    // through rethrow.
                    JSONObject payload = new JSONObject().put("member", memberId);
                    viewModel.sendCommand("kick", payload);
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    RoomViewModel viewModel = (RoomViewModel) this.target;
                    MenuItem playlist = (MenuItem) this.argument;
                    // The source is selected and the old tracks are cleared before the load job
                    // starts, so the job fills an empty list.
                    viewModel.selectedFilter.setValue("yt:".concat(playlist.id));
                    viewModel.vibeList.clear();
                    kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaylistLoadJob(playlist, viewModel));
                    return kotlin.Unit.INSTANCE;
                }
                case 26:
                    ((q.T_2) this.target).invoke((String) this.argument);
                    return kotlin.Unit.INSTANCE;
                case 27:
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetOffset((androidx.compose.animation.core.Animatable) this.argument));
                    return kotlin.Unit.INSTANCE;
                case 28: {
                    List header = kotlin.collections.CollectionsKt.listOf("Name,Mobile number,Last visit,Visits,Songs requested");
                    Iterable customers = (List) ((I.c0_2) this.argument).getValue();
                    ArrayList rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(customers, 10));
                    for (Customer customer : (Iterable<Customer>) customers) {
                        // Name and last visit are wrapped in quotes with inner quotes doubled. For
                        // example, Al "DJ" Jones becomes "Al ""DJ"" Jones". Mobile number, visits
                        // and songs requested are written unquoted.
                        String name = ("\"" + kotlin.text.StringsKt.replace(customer.name, "\"", "\"\"", false) + "\"");
                        String lastVisit = ("\"" + kotlin.text.StringsKt.replace(customer.last, "\"", "\"\"", false) + "\"");
                        rows.add(name + "," + customer.phone + "," + lastVisit + "," + customer.visits + "," + customer.songs);
                    }
                    // The header row comes first, then one row per customer, all joined with
                    // newlines. An empty customer list still shares a file containing only the
                    // header.
                    String csv = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.plus(header, rows), "\n", "", "", -1, "...", null);
                    Intent shareIntent = Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/csv").putExtra("android.intent.extra.SUBJECT", "Customers.csv")
                            .putExtra("android.intent.extra.TEXT", csv), "Share customers");
                    ((Context) this.target).startActivity(shareIntent);
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    try {
                        d.g_2 launcher = (d.g_2) this.target;
                        Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                                .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                                .putExtra("android.speech.extra.PROMPT", "Say a song or a singer");
                        // Any exception from launching, not only a missing recognizer, is turned
                        // into the message passed to the callback.
                        launcher.N(speechIntent);
                    } catch (Exception unavailable) {
                        ((kotlin.jvm.functions.Function1) this.argument).invoke("Voice search is not available on this phone.");
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors pass through unchanged as well.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
