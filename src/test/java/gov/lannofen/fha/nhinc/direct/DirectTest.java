/*
 * Round-trips the Direct sendout message, a MIME message inside a SendoutMessage element. The
 * first test carries byte content, recipients, sender and subject. The second keeps a null among
 * the recipients. The root is in the Direct namespace while the inner parts are written as bare,
 * unprefixed names.
 */
package gov.lannofen.fha.nhinc.direct;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class DirectTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:direct";

    @Test
    void sendoutMessageRoundTripsWithUnqualifiedParts() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        ConnectCustomSendMimeMessage mail = factory.createConnectCustomSendMimeMessage();
        mail.setContent(new byte[] { 1, 2, 3 });
        mail.getReceipients().add("doc@direct.example.org");
        mail.setSender("clinic@direct.example.org");
        mail.setSubject("Referral");
        SendoutMessage message = factory.createSendoutMessage();
        message.setMessage(mail);

        String xml = Jaxb.marshal(context, factory.createSendoutMessage(message));
        // The inner parts have no prefix, and the content bytes {1, 2, 3} are written as
        // base64Binary text "AQID". The receipients name is spelled as the type has it.
        assertTrue(xml.contains("<message><content>AQID</content><receipients>doc@direct.example.org<"), xml);
        // The namespace URI is only looked for as a quoted declaration value, so no particular
        // prefix is required.
        assertTrue(xml.contains("\"" + NS + "\""), xml);
        // The untyped read yields a JAXBElement because SendoutMessage is an ObjectFactory element
        // declaration. The cast below relies on that.
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        assertEquals(new QName(NS, "SendoutMessage"), back.getName());
        ConnectCustomSendMimeMessage read = ((SendoutMessage) back.getValue()).getMessage();
        assertArrayEquals(new byte[] { 1, 2, 3 }, read.getContent());
        assertEquals("clinic@direct.example.org", read.getSender());
        assertEquals("Referral", read.getSubject());
    }

    @Test
    void aNilRecipientKeepsItsPlace() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        SendoutMessage message = new SendoutMessage();
        message.setMessage(new ConnectCustomSendMimeMessage());
        // The null sits between two addresses, so the position of the later entry can be checked.
        message.getMessage().getReceipients().addAll(Arrays.asList("a@x.org", null, "b@x.org"));

        String xml = Jaxb.marshal(context, new ObjectFactory().createSendoutMessage(message));
        assertTrue(xml.contains("nil=\"true\""), xml);
        SendoutMessage read = Jaxb.unmarshal(context, xml, SendoutMessage.class);
        assertEquals(3, read.getMessage().getReceipients().size());
        assertNull(read.getMessage().getReceipients().get(1));
        assertEquals("b@x.org", read.getMessage().getReceipients().get(2));
    }

}
