package onelink.api.oneservice;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

/** Serves the given services on an in-process gRPC server and opens a channel to it. */
public final class InProcess implements AutoCloseable {
    public final ManagedChannel channel;
    private final Server server;

    public InProcess(BindableService... services) throws IOException {
        String name = InProcessServerBuilder.generateName();
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
        for (BindableService service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        channel = InProcessChannelBuilder.forName(name).build();
    }

    /** An observer for the async stubs that completes the future with the reply or the error. */
    public static <T> StreamObserver<T> into(CompletableFuture<T> future) {
        return new StreamObserver<T>() {
            @Override public void onNext(T value) {
                future.complete(value);
            }

            @Override public void onError(Throwable t) {
                future.completeExceptionally(t);
            }

            @Override public void onCompleted() {
            }
        };
    }

    @Override
    public void close() {
        channel.shutdownNow();
        server.shutdownNow();
    }
}
