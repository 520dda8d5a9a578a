/*
 * Wraps a PointerInputNode driven by a HandwritingHandler and forwards pointer events and
 * cancellation to it. It also acts as a layout and focus modifier. Measuring shrinks the reported
 * size by fixed horizontal and vertical amounts, and focus changes set isHandwritingActive.
 */
package app.handwriting;


import focus.FocusEventNode;
import focus.FocusState;

import kotlin.jvm.functions.Function0;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;

import material.PlacementLambda;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.PointerInputModifierNode;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.PointerInputNode;

public final class HandwritingPaddingNode extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventNode {
	public HandwritingPaddingNode(Function0 callback) {
		super();
		this.callback = callback;
		var handler = new HandwritingHandler(this, null);
		PointerEvent emptyEvent = PointerEvents.EMPTY;
		var pointerInput = new PointerInputNode(null, null, handler);
		// delegateTo attaches the pointer node to this node's delegation chain. The field keeps a
		// direct handle so the overrides can forward to it.
		delegateTo(pointerInput);
		delegate = pointerInput;
	}

	@Override
	public void onCancelPointerInput() {
		delegate.onCancelPointerInput();
	}

	@Override
	public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
		var verticalPx = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
		var horizontalPx = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
		var horizontalTotal = horizontalPx * 2;
		var verticalTotal = verticalPx * 2;
		var placeable = measurable.measure(android.support.v4.media.a_2.K(horizontalTotal, verticalTotal, constraints));
		// The reported size is the child's size minus both totals. For example, a 100 by 40 child
		// with horizontalPx 8 and verticalPx 4 reports 84 by 32. The placement lambda receives the
		// single-side amounts.
		var height = placeable.height - verticalTotal;
		var width = placeable.width - horizontalTotal;
		var placement = new PlacementLambda(placeable, horizontalPx, verticalPx, 3);
		return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
	}
	@Override
	public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
		delegate.onPointerEvent(event, pass, bounds);
	}

	@Override
	public void onFocusEvent(FocusState state) {
		this.isHandwritingActive = state.isFocused();
	}

	public final PointerInputNode delegate;
	public Function0 callback;
	public boolean isHandwritingActive;
}
