/*
 * Maps a port interface to its binding stub class by a naming rule and builds the stub
 * reflectively. The WSDL location and service name are kept only so the two getters can return
 * them. getPort with features just forwards to the two-argument form. Every other delegate
 * operation throws UnsupportedOperationException.
 */
package com.esri.arcgisws.runtime;

import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.spi.ServiceDelegate;

/**
 * Stands behind a Service class. getPort returns a new binding stub for the port interface asked
 * for: XServerPort is implemented by XServerBindingStub (ServiceCatalogServerPort by
 * ServiceCatalogBindingStub). No WSDL is read and no feature is applied.
 */
public class ServiceDelegateImpl extends ServiceDelegate
{
    /**
     * Set once by the constructor and never read except by getWSDLDocumentLocation and
     * getServiceName; nothing here loads the WSDL.
     */
    private final URL wsdlDocumentLocation;
    private final QName serviceName;

    public ServiceDelegateImpl(URL wsdlDocumentLocation, QName serviceName)
    {
        this.wsdlDocumentLocation = wsdlDocumentLocation;
        this.serviceName = serviceName;
    }

    /**
     * The portName argument is ignored; only the interface's class name decides the stub.
     */
    @Override
    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface)
    {
        String port = serviceEndpointInterface.getName();
        // Two candidate names are tried in order; for com.esri.arcgisws.ServiceCatalogServerPort
        // they are ServiceCatalogServerBindingStub, then ServiceCatalogBindingStub, in the same
        // package. A name not ending in Port is left unchanged, so the interface itself is loaded
        // and fails below as a reflective error.
        for (String stub : new String[] {port.replaceFirst("Port$", "BindingStub"), port.replaceFirst("ServerPort$", "BindingStub")}) {
            try {
                // Looked up through the interface's own class loader and initialized, so the stub
                // must be visible to that loader.
                Class<?> stubClass = Class.forName(stub, true, serviceEndpointInterface.getClassLoader());
                // Needs an accessible no-argument constructor; if the loaded class does not
                // implement the interface, cast throws ClassCastException, which is not caught
                // here.
                return serviceEndpointInterface.cast(stubClass.getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                // Any reflective failure other than a missing class ends the search at once
                // instead of trying the second name.
                throw new WebServiceException(e);
            }
        }
        // Reached only when neither candidate class could be found.
        throw new WebServiceException("No binding stub implements " + port);
    }

    @Override
    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface, WebServiceFeature... features)
    {
        // Features are dropped, so the port behaves exactly as one asked for without them.
        return getPort(portName, serviceEndpointInterface);
    }

    @Override
    public <T> T getPort(EndpointReference endpointReference, Class<T> serviceEndpointInterface,
            WebServiceFeature... features)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T getPort(Class<T> serviceEndpointInterface)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T getPort(Class<T> serviceEndpointInterface, WebServiceFeature... features)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addPort(QName portName, String bindingId, String endpointAddress)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> Dispatch<T> createDispatch(QName portName, Class<T> type, Service.Mode mode)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> Dispatch<T> createDispatch(QName portName, Class<T> type, Service.Mode mode,
            WebServiceFeature... features)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> Dispatch<T> createDispatch(EndpointReference endpointReference, Class<T> type, Service.Mode mode,
            WebServiceFeature... features)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dispatch<Object> createDispatch(QName portName, JAXBContext context, Service.Mode mode)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dispatch<Object> createDispatch(QName portName, JAXBContext context, Service.Mode mode,
            WebServiceFeature... features)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dispatch<Object> createDispatch(EndpointReference endpointReference, JAXBContext context,
            Service.Mode mode, WebServiceFeature... features)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public QName getServiceName()
    {
        // Whatever the provider passed in, null included, is returned as is.
        return serviceName;
    }

    @Override
    public Iterator<QName> getPorts()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public URL getWSDLDocumentLocation()
    {
        return wsdlDocumentLocation;
    }

    @Override
    public HandlerResolver getHandlerResolver()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setHandlerResolver(HandlerResolver handlerResolver)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Executor getExecutor()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setExecutor(Executor executor)
    {
        throw new UnsupportedOperationException();
    }
}
