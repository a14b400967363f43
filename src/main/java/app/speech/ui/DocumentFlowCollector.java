/*
 * Adapts a state source into a flow source by delegating collection to a DocumentStateCollector
 * bound to a document view model. On each collect, the caller's sink is wrapped in a new collector
 * that carries the view model and a kind derived from this one. The stored source is then
 * collected into that wrapper with the caller's continuation, and the suspended marker is
 * returned.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import coroutines.ResumeHandle;
import flow.Sink;
import flow.Source;
import flow.StateSource;
import suspension.CoroutineState;

public final class DocumentFlowCollector implements Source {
    /**
     * Passed unchanged to the collector for 0 through 3; every other value, negative ones
     * included, becomes 4, so kind 7 and kind 4 build the same collector.
     */
    public final int kind;
    public final StateSource source;
    public final DocumentDetailViewModel viewModel;

    public DocumentFlowCollector(StateSource source, DocumentDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(Sink sink, ResumeHandle continuation) {
        switch (kind) {
            case 0:
                {
                    // A fresh wrapper is built on every collect call, so separate collections
                    // never share one collector instance.
                    DocumentStateCollector collector = new DocumentStateCollector(sink, viewModel, 0);
                    source.collect(collector, continuation);
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    DocumentStateCollector collector = new DocumentStateCollector(sink, viewModel, 1);
                    source.collect(collector, continuation);
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    DocumentStateCollector collector = new DocumentStateCollector(sink, viewModel, 2);
                    source.collect(collector, continuation);
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    DocumentStateCollector collector = new DocumentStateCollector(sink, viewModel, 3);
                    source.collect(collector, continuation);
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            default:
                {
                    DocumentStateCollector collector = new DocumentStateCollector(sink, viewModel, 4);
                    source.collect(collector, continuation);
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
        }
    }
}
