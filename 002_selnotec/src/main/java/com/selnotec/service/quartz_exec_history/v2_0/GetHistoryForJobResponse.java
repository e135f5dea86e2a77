package com.selnotec.service.quartz_exec_history.v2_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzExecHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of execution history items for a specified job.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="history" type="QuartzExecHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"history"})
@XmlRootElement(name = "GetHistoryForJobResponse")
public class GetHistoryForJobResponse {

  // Left null until first accessed, so an unmarshalled response with no history elements and a
  // newly built one behave the same through the getter.
  protected List<QuartzExecHistory> history;

  /**
   * Gets the value of the history property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHistory().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzExecHistory }
   *
   *
   */
  public List<QuartzExecHistory> getHistory() {
    // Lazy creation means the getter never returns null, though the field itself may be null.
    if (history == null) {
      history = new ArrayList<QuartzExecHistory>();
    }
    return this.history;
  }

  // A null array is ignored; null elements inside it are added as they are.
  public GetHistoryForJobResponse withHistory(QuartzExecHistory... values)
  {
    if (values != null) {
      for (QuartzExecHistory value: values) {
        getHistory().add(value);
      }
    }
    return this;
  }

  // Appends to the existing list instead of replacing it; a null collection changes nothing.
  public GetHistoryForJobResponse withHistory(Collection<QuartzExecHistory> values)
  {
    if (values != null) {
      getHistory().addAll(values);
    }
    return this;
  }

  // Stores the given list by reference, so later changes to it show here; passing null makes the
  // next getHistory call start a new empty list.
  public void setHistory(List<QuartzExecHistory> history)
  {
    this.history = history;
  }
}
