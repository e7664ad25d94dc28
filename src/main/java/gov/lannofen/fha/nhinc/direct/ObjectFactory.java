package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.direct package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendoutMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:direct", "SendoutMessage");
    private final static QName _ReceiveInbound_QNAME = new QName("urn:gov:hhs:fha:nhinc:direct", "receiveInbound");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.direct
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiveInbound }
     * 
     */
    public ReceiveInbound createReceiveInbound() {
        return new ReceiveInbound();
    }

    /**
     * Create an instance of {@link SendoutMessage }
     * 
     */
    public SendoutMessage createSendoutMessage() {
        // A bare instance has no @XmlRootElement. Wrap it with the one-argument overload before
        // marshalling it as a document root.
        return new SendoutMessage();
    }

    /**
     * Create an instance of {@link ConnectCustomSendMimeMessage }
     * 
     */
    public ConnectCustomSendMimeMessage createConnectCustomSendMimeMessage() {
        return new ConnectCustomSendMimeMessage();
    }

    /**
     * Create an instance of {@link ConnectCustomMimeMessage }
     * 
     */
    public ConnectCustomMimeMessage createConnectCustomMimeMessage() {
        return new ConnectCustomMimeMessage();
    }

    /**
     * Create an instance of {@link HeaderMap }
     * 
     */
    public HeaderMap createHeaderMap() {
        return new HeaderMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendoutMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:direct", name = "SendoutMessage")
    public JAXBElement<SendoutMessage> createSendoutMessage(SendoutMessage value) {
        // A null scope declares a global element. The wrapper supplies the element name that
        // SendoutMessage itself lacks.
        return new JAXBElement<SendoutMessage>(_SendoutMessage_QNAME, SendoutMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveInbound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:direct", name = "receiveInbound")
    public JAXBElement<ReceiveInbound> createReceiveInbound(ReceiveInbound value) {
        // Same pattern for the inbound element. Note that its local name starts with a lower-case
        // letter, unlike SendoutMessage.
        return new JAXBElement<ReceiveInbound>(_ReceiveInbound_QNAME, ReceiveInbound.class, null, value);
    }

}
