/**
 * Binds the package's JAXB classes to one XML namespace and namespace-qualifies their local
 * elements too.
 */
@XmlSchema(namespace = "http://elnevan.com/Schemas/PMIManagement/2014-06/PMIManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elnevan.schemas.pmimanagement._2014_06.pmimanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
