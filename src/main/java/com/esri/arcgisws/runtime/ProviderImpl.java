package com.esri.arcgisws.runtime;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

/**
 * The JAX-WS provider of this library, registered in META-INF/services, so that the Service
 * classes (MapService ...) hand out their ports: each port is a new binding stub, to be pointed at
 * a server with setEndPointAddress. Endpoints and endpoint references belong to servers, which this
 * client does not serve.
 */
public class ProviderImpl extends Provider
{

    @Override
    public ServiceDelegate createServiceDelegate(URL wsdlDocumentLocation, QName serviceName,
            Class<? extends Service> serviceClass)
    {
        // serviceClass is not kept: which stub to create is decided only in getPort, from the port
        // interface.
        return new ServiceDelegateImpl(wsdlDocumentLocation, serviceName);
    }

    /**
     * Publishing endpoints and reading endpoint references are server roles, so these methods
     * throw and only createServiceDelegate is of use.
     */
    @Override
    public Endpoint createEndpoint(String bindingId, Object implementor)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Endpoint createAndPublishEndpoint(String address, Object implementor)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public EndpointReference readEndpointReference(Source eprInfoset)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T getPort(EndpointReference endpointReference, Class<T> serviceEndpointInterface,
            WebServiceFeature... features)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public W3CEndpointReference createW3CEndpointReference(String address, QName serviceName, QName portName,
            List<Element> metadata, String wsdlDocumentLocation, List<Element> referenceParameters)
    {
        throw new UnsupportedOperationException();
    }
}
