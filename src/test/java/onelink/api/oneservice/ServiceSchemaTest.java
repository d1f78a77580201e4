/*
 * Walks the descriptors of the three services and checks that gRPC's service and method names
 * agree with the protobuf descriptors behind them, reached through the proto supplier interfaces
 * used by reflection.
 */
package onelink.api.oneservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import onelink.api.oneservice.auth.service.AuthServiceGrpc;
import onelink.api.oneservice.cmkeyperson.CmKeyPersonServiceGrpc;
import onelink.api.oneservice.cmoraginfo.CmOrginfoServiceGrpc;
import org.junit.jupiter.api.Test;

/** The schema that each service hands to gRPC reflection resolves its service and methods. */
class ServiceSchemaTest {
    @Test
    void schemasResolveServiceAndMethods() {
        for (ServiceDescriptor service : new ServiceDescriptor[]{
                AuthServiceGrpc.getServiceDescriptor(), CmKeyPersonServiceGrpc.getServiceDescriptor(),
                CmOrginfoServiceGrpc.getServiceDescriptor()}) {
            // The cast throws ClassCastException, failing the test, if a schema is not a
            // ProtoServiceDescriptorSupplier.
            ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
            assertEquals(service.getName(), schema.getServiceDescriptor().getFullName());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                ProtoMethodDescriptorSupplier methodSchema = (ProtoMethodDescriptorSupplier) method.getSchemaDescriptor();
                // A full method name has the form service name, '/', method name. Each method's
                // proto descriptor must also belong to the same proto service as the enclosing
                // schema.
                assertEquals(method.getFullMethodName(), service.getName() + "/"
                        + methodSchema.getMethodDescriptor().getName());
                assertEquals(schema.getServiceDescriptor(), methodSchema.getMethodDescriptor().getService());
            }
        }
    }
}
