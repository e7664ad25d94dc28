/*
 * Builds a write-property-file request through the ObjectFactory, with one named property inside a
 * properties list. It marshals the request under the factory's root element, then reads it back
 * and compares the root QName, the file name, and the property's name and value.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class PropertyaccessTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:propertyaccess";

    @Test
    void writePropertyFileRequestRoundTrips() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        PropertyType property = factory.createPropertyType();
        property.setPropertyName("localHomeCommunityId");
        property.setPropertyValue("1.1");
        PropertiesType properties = factory.createPropertiesType();
        // Entries are added through the list returned by the getter, and the marshalled output
        // reflects that list.
        properties.getProperty().add(property);
        WritePropertyFileRequestType request = factory.createWritePropertyFileRequestType();
        request.setPropertyFile("gateway");
        request.setProperties(properties);

        String xml = Jaxb.marshal(context, factory.createWritePropertyFileRequest(request));
        assertTrue(xml.contains("property>") && xml.contains("propertyName>localHomeCommunityId</"), xml);
        // The quoted namespace URI shows up as an xmlns value, which shows the output is
        // namespace-qualified.
        assertTrue(xml.contains("\"" + NS + "\""), xml);
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        // The root name read back must be the WritePropertyFileRequest QName in this namespace.
        assertEquals(new QName(NS, "WritePropertyFileRequest"), back.getName());
        WritePropertyFileRequestType read = (WritePropertyFileRequestType) back.getValue();
        assertEquals("gateway", read.getPropertyFile());
        assertEquals("localHomeCommunityId", read.getProperties().getProperty().get(0).getPropertyName());
        assertEquals("1.1", read.getProperties().getProperty().get(0).getPropertyValue());
    }

}
