/*
 * Tests DispatchTask and SuspendGate by calling their suspend entry points from Java. The tests
 * pass hand-made continuations that append a name to a shared log when resumed. The log order then
 * shows which callers were resumed and when.
 */
package app.coroutine;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class CoroutineTest {
    /**
     * This continuation has an empty context and ignores the result value; only the name it adds
     * to the log matters.
     */
    static Continuation<Unit> done(List<String> log, String name) {
        return new Continuation<Unit>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                log.add(name);
            }
        };
    }

    @Test
    public void dispatchTaskScrollsToIndex() {
        ServiceLocator locator = new ServiceLocator();
        new DispatchTask(locator, 7).run(done(new ArrayList<>(), "task"));
        assertEquals(7, locator.controller.state.index);
    }

    @Test
    public void suspendGate() {
        List<String> log = new ArrayList<>();
        SuspendGate gate = new SuspendGate();
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Both callers get the suspended marker, and neither is resumed yet, as the empty log
        // confirms.
        assertSame(suspended, gate.await(done(log, "first")));
        assertSame(suspended, gate.await(done(log, "second")));
        assertTrue(log.isEmpty());
        // Resuming the waiter (the second caller) lets it release the first.
        gate.getWaiter().resumeWith(Unit.INSTANCE);
        assertEquals(List.of("first", "second"), log);
        // Once resumed is set, await returns Unit directly and does not suspend the third caller.
        gate.setResumed(true);
        assertSame(Unit.INSTANCE, gate.await(done(log, "third")));
    }
}
