/*
 * Sections and dialog slots of RoomScreen, drawn by the shared host cards and labels with the
 * composer of the running pass.
 */
package app.room.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import app.dj.ui.AppColors
import app.dj.ui.ButtonContent
import app.dj.ui.ComposeSingletons
import app.dj.ui.ConfirmContent
import app.dj.ui.PartyHostContent
import app.dj.ui.RoomCardContent
import app.dj.ui.RoomViewModel
import material.DialogButtonContent

private val composer: I.p_2 get() = runtime.Composer.current

// Status card: room code, time left, QR and share buttons.
@Composable fun RoomStatusSection(dj: RoomViewModel, secondsLeft: Long, showShare: MutableState<Boolean>, shareLink: String, clipboard: ClipboardManager, context: Context) {
    RoomCardContent(dj, secondsLeft, showShare as I.c0_2<*>, shareLink, clipboard as? u0.e0_2, context).invoke(s.u_2.INSTANCE, composer, 0)
}

// Host cards: 5 TV mode, 6 requests, 7 room rules, 8 people, 9 queue.
@Composable fun RoomPanelSection(dj: RoomViewModel, index: Int) {
    PartyHostContent(dj, index).invoke(s.u_2.INSTANCE, composer, 0)
}

@Composable fun LeaveRoomLabel() {
    ButtonContent.EndTheRoomButton.invoke(s.O_2.INSTANCE, composer, 0)
}

// Full-screen QR with the room code; a tap closes it.
@Composable fun ShareRoomDialogContent(showShare: MutableState<Boolean>, shareLink: String, dj: RoomViewModel) {
    app.ui.compose.ComposeContentLambda(showShare, shareLink, dj, 7).invoke(composer, 0)
}

@Composable fun LeaveConfirmButton(showLeave: MutableState<Boolean>, dj: RoomViewModel) {
    ConfirmContent(2, showLeave as I.c0_2<*>, dj).invoke(composer, 0)
}

@Composable fun LeaveDismissButton(showLeave: MutableState<Boolean>) {
    DialogButtonContent(showLeave as I.c0_2<*>, 11).invoke(composer, 0)
}

private var leaveIcon: h0.f_2? = null

// A warning triangle.
@Composable fun LeaveDialogIcon() {
    val icon = leaveIcon ?: h0.e_2("Leave", 24f, 24f, 24f, 24f, 0L, 0, false, 96).also { builder ->
        val path = I.o0_2(1)
        path.i(12f, 3f)
        path.g(22f, 21f)
        path.g(2f, 21f)
        path.b()
        h0.e_2.a(builder, path.a, app.graphics.U_2(AppColors.highlight))
    }.b().also { leaveIcon = it }
    F.l0_2.a(icon, null, null, AppColors.highlight, composer, 48, 4)
}

@Composable fun LeaveDialogTitle() {
    ComposeSingletons.endRoomTitle.invoke(composer, 0)
}

// Summary of an ended room.
@Composable fun ResultDialogBody(value: Any, dj: RoomViewModel) {
    app.actions.ComposeContentLambda(5, value, dj).invoke(s.u_2.INSTANCE, composer, 0)
}
