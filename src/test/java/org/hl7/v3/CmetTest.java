/*
 * Tests two HL7 v3 CMET types. An employee keeps a nil subject person, a nullFlavor list attribute
 * and its class code through a round trip. A place read from text tells an absent located entity
 * from a nil one, reads a determiner default without writing it back, and keeps mixed markup in
 * its name.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class CmetTest {

    private static final String V3 = "urn:hl7-org:v3";

    @Test
    void employeeKeepsNilSubjectPersonAndListAttributes() throws Exception {
        // contextOf covers every class in the org.hl7.v3 package directory, not only the employee.
        JAXBContext context = Jaxb.contextOf(COCTMT910000UVEmployee.class);
        COCTMT910000UVEmployee employee = new COCTMT910000UVEmployee();
        employee.setClassCode(RoleClassEmployee.EMP);
        employee.getNullFlavor().addAll(Arrays.asList("NI", "UNK"));
        // The creator is given a null value and then marked nil, so the element is written as
        // xsi:nil rather than left out.
        JAXBElement<COCTMT910000UVSubjectPerson> person =
            new ObjectFactory().createCOCTMT910000UVEmployeeEmployeeSubjectPerson(null);
        person.setNil(true);
        employee.setEmployeeSubjectPerson(person);

        String xml = Jaxb.marshal(context, new JAXBElement<COCTMT910000UVEmployee>(
            new QName(V3, "employee"), COCTMT910000UVEmployee.class, employee));
        assertTrue(xml.contains("employeeSubjectPerson xsi:nil=\"true\""), xml);
        // employerOrganization is never set here, yet it is written as a nil element as well.
        assertTrue(xml.contains("employerOrganization xsi:nil=\"true\""), xml);
        // The two nullFlavor entries are written as one attribute value, separated by a space.
        assertTrue(xml.contains("nullFlavor=\"NI UNK\""), xml);
        assertTrue(xml.contains("classCode=\"EMP\""), xml);
        assertTrue(xml.contains("\"" + V3 + "\""), xml);

        COCTMT910000UVEmployee back = Jaxb.unmarshal(context, xml, COCTMT910000UVEmployee.class);
        assertTrue(back.getEmployeeSubjectPerson().isNil());
        assertEquals(Arrays.asList("NI", "UNK"), back.getNullFlavor());
        assertEquals(RoleClassEmployee.EMP, back.getClassCode());
    }

    @Test
    void placeTellsNilFromAbsentAndReadsDeterminerAsInstance() throws Exception {
        JAXBContext context = Jaxb.contextOf(COCTMT710007UVPlace.class);
        // The place has no locatedEntity element and no determinerCode attribute. The name holds
        // text mixed with a b element.
        String absent = "<place xmlns='" + V3 + "' classCode='PLC'><name>Clinic <b>North</b></name></place>";
        COCTMT710007UVPlace place = Jaxb.unmarshal(context, absent, COCTMT710007UVPlace.class);
        assertNull(place.getLocatedEntity());
        // The absent attribute reads as INSTANCE, but marshalling the same object writes no
        // determinerCode, so the default is not written back.
        assertEquals("INSTANCE", place.getDeterminerCode());
        assertEquals(EntityClassPlace.PLC, place.getClassCode());
        String again = Jaxb.marshal(context,
            new JAXBElement<COCTMT710007UVPlace>(new QName(V3, "place"), COCTMT710007UVPlace.class, place));
        assertFalse(again.contains("determinerCode"), again);
        // The mixed name content, text and b element alike, comes back unchanged.
        assertTrue(again.contains("Clinic <b>North</b></"), again);

        String nil = "<place xmlns='" + V3 + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " classCode='PLC' determinerCode='KIND'><locatedEntity xsi:nil='true'/></place>";
        place = Jaxb.unmarshal(context, nil, COCTMT710007UVPlace.class);
        assertTrue(place.getLocatedEntity().isNil());
        assertEquals("KIND", place.getDeterminerCode());
    }

}
