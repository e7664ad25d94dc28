/*
 * Stand-in for the binding of RegistryResponseType from the OASIS ebXML Registry 3.0 registry services (rs) schema: no package registry serves that binding, so this
 * class only carries the element's content and attributes through unchanged.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType")
public class RegistryResponseType {

    /**
     * Unlike the generated binding, this stub has no typed fields or getters.
     */
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content = new ArrayList<Object>();
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

}
