package com.esri.arcgisws.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Base of every binding stub. An operation makes its request object with createDispatcher, sets
 * its arguments on it and hands it to dispatchRequest, which sends it to the end point address in
 * a SOAP 1.1 envelope and returns the reply read as the operation's response class.
 */
public class WebServiceProxyImpl implements WebServiceProxy
{
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    // Building a JAXBContext is slow, so each request and response class gets one, kept for reuse.
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private String endPointAddress;
    private String authorization;

    public void setEndPointAddress(String endpointAddressURL)
    {
        setEndPointAddress(endpointAddressURL, null, null);
    }

    public void setEndPointAddress(String endpointAddressURL, String username, String password)
    {
        this.endPointAddress = endpointAddressURL;
        // Built once here rather than per request. Without a username no header is sent; a null
        // password becomes empty, so "u" and "p" give "Basic " plus the Base64 of "u:p".
        this.authorization = username == null ? null : "Basic " + Base64.getEncoder().encodeToString(
                (username + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns a new request object of the given class.
     */
    protected Object createDispatcher(Class<?> requestClass)
    {
        try {
            return requestClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Posts the request and returns the reply's body element read as responseClass. A SOAP Fault
     * in the reply throws a WebServiceException whose message is the fault string; so does an
     * unset or unreachable address, with the cause.
     */
    protected <T> T dispatchRequest(Object request, Class<T> responseClass)
    {
        if (endPointAddress == null) {
            throw new WebServiceException("No end point address is set");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endPointAddress).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // SOAP 1.1 expects this header; an empty quoted value names no action.
            connection.setRequestProperty("SOAPAction", "\"\"");
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
            }
            // The writer must be closed before getResponseCode, which sends the request and reads
            // the status.
            try (Writer out = new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8)) {
                out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\""
                        + SOAP_ENVELOPE + "\"><soap:Body>");
                Marshaller marshaller = context(request.getClass()).createMarshaller();
                // Without a fragment the marshaller writes its own XML declaration, which cannot
                // appear inside soap:Body.
                marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
                marshaller.marshal(request, out);
                out.write("</soap:Body></soap:Envelope>");
            }
            int status = connection.getResponseCode();
            // At 400 and above getInputStream throws, while a SOAP Fault comes with an error
            // status, so its body is read from the error stream.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                throw new WebServiceException("HTTP " + status + " from " + endPointAddress);
            }
            Element reply;
            try (InputStream body = in) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Needed for getLocalName and getNamespaceURI below, which return null on a parser
                // that is not namespace aware.
                factory.setNamespaceAware(true);
                // Body is matched by local name only. When it is missing, firstElement(null, ...)
                // yields null, which is reported below.
                reply = firstElement(firstElement(factory.newDocumentBuilder().parse(body).getDocumentElement(), "Body"), null);
            }
            if (reply == null) {
                throw new WebServiceException("HTTP " + status + ": the reply has no body element");
            }
            if (SOAP_ENVELOPE.equals(reply.getNamespaceURI()) && "Fault".equals(reply.getLocalName())) {
                Element faultString = firstElement(reply, "faultstring");
                throw new WebServiceException(faultString == null ? "SOAP Fault" : faultString.getTextContent());
            }
            // Unmarshalling by declared type, so the reply element's name is not checked against
            // responseClass.
            return context(responseClass).createUnmarshaller().unmarshal(reply, responseClass).getValue();
        } catch (IOException | JAXBException | ParserConfigurationException | SAXException e) {
            throw new WebServiceException(e);
        }
    }

    private static JAXBContext context(Class<?> type) throws JAXBException
    {
        // Get and put are separate, so two threads may each build a context for one type; the
        // later put replaces the earlier and each caller uses the one it built.
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }

    // The first child element with the given local name, or the first child element at all when
    // localName is null; null if there is none.
    private static Element firstElement(Element parent, String localName)
    {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        return null;
    }
}
