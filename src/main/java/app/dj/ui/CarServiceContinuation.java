/*
 * Holds the state of a suspended CarService.searchSongs call. On resume, invokeSuspend stores the
 * delivered result and re-enters searchSongs with this object, so the call continues from its
 * saved label.
 */
package app.dj.ui;

import com.allerix.djnative.CarService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CarServiceContinuation extends ContinuationImpl {
    public CarService L$0;
    public Object _result;
    public int label;
    public final CarService service;

    public CarServiceContinuation(CarService carService, ContinuationImpl continuation) {
        super(continuation);
        this.service = carService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this._result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.searchSongs(null, this);
    }
}
