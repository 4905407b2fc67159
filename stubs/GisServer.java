/*
 * GisServer: a plain stand-in for the GIS server, which cannot be had here. It is not the server
 * rebuilt: it computes nothing and holds no maps, images or features. It answers each SOAP request
 * with an answer file written beforehand, so the library can be run against it as against a real
 * server.
 *
 * Start: java stubs/GisServer.java PORT FOLDER
 *
 * For a POST to /PATH, the operation is the local name of the first element in the SOAP Body, and
 * the answer is the file FOLDER/PATH/OPERATION.xml: a whole response element, put inside a SOAP 1.1
 * Envelope and Body. In that file {Name} is replaced by the text of the request's first element
 * whose local name is Name, so an answer can carry what was asked. With no such file the answer is
 * HTTP 500 with a SOAP Fault naming the operation and path. One line is printed per request: the
 * path, the operation, and the basic-authentication user if one was sent.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GisServer {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("GisServer answering from " + args[1] + " at http://localhost:"
                + server.getAddress().getPort() + "/");
    }

    /** Starts the stand-in on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, folder));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String operation = "?";
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element body = firstElement(request.getDocumentElement(), "Body");
            Element first = firstElement(body, null);
            if (first != null) {
                operation = first.getLocalName();
            }
            System.out.println("/" + path + " " + operation + user(exchange));
            Path file = folder.resolve(path).resolve(operation + ".xml");
            if (!Files.isRegularFile(file)) {
                send(exchange, 500, fault("No answer for " + operation + " at /" + path));
                return;
            }
            String text = Files.readString(file, StandardCharsets.UTF_8).replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
            Matcher matcher = PLACEHOLDER.matcher(text);
            StringBuilder filled = new StringBuilder();
            while (matcher.find()) {
                Node asked = request.getElementsByTagNameNS("*", matcher.group(1)).item(0);
                String value = asked == null ? matcher.group() : escape(asked.getTextContent());
                matcher.appendReplacement(filled, Matcher.quoteReplacement(value));
            }
            matcher.appendTail(filled);
            send(exchange, 200, envelope(filled.toString()));
        } catch (Exception e) {
            System.out.println("/" + path + " " + operation + " failed: " + e);
            send(exchange, 500, fault(operation + " at /" + path + " failed: " + e));
        }
    }

    private static String user(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return "";
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        return " user " + credentials.split(":", 2)[0];
    }

    private static Element firstElement(Element parent, String localName) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_ENVELOPE
                + "\"><soap:Body>" + content + "</soap:Body></soap:Envelope>";
    }

    private static String fault(String message) {
        return envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(message)
                + "</faultstring></soap:Fault>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int status, String xml) throws IOException {
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
