/*
 * Stand-in for the binding of COREEnvelopeBatchSubmissionAckRetrievalResponse from the CAQH CORE Rule 2.2.0 envelope schema: no package registry serves that binding, so this
 * class only carries the element's content and attributes through unchanged.
 */
package org.caqh.soap.wsdl.corerule2_2_0;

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
@XmlType(name = "COREEnvelopeBatchSubmissionAckRetrievalResponse")
public class COREEnvelopeBatchSubmissionAckRetrievalResponse {

    /**
     * Unlike the generated binding, this stub has no typed fields or getters.
     */
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content = new ArrayList<Object>();
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

}
