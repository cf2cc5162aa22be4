/*
 * Publishes the stub at a fixed local address with JAX-WS Endpoint, builds a client port from the
 * WSDL the endpoint serves, and checks that two calls return each msisdn with the stub's prefix.
 */
package hn.com.tigo.equipmentinsurance.services.customerinfo;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class CBSQueryCustomerInfoTaskServiceTest {
    @Test
    void queriesCustomerInfoThroughThePort() throws Exception {
        String address = "http://localhost:7004/customerinfo";
        Endpoint endpoint = Endpoint.publish(address, new CBSQueryCustomerInfoTaskStub());
        var port = new CBSQueryCustomerInfoTaskService(new URL(address + "?wsdl")).getCBSQueryCustomerInfoTaskPort();
        assertThat(port.queryCustomerInfo("99990000")).isEqualTo("customer 99990000");
        assertThat(port.queryCustomerInfo("33330000")).isEqualTo("customer 33330000");
        endpoint.stop();
    }
}
