/*
 * JAXB-bound time units whose XML text is exactly the constant name, so fromValue accepts only
 * that exact uppercase spelling.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzRepeatIntervalUnit")
@XmlEnum
public enum QuartzRepeatIntervalUnit {

  MILLISECOND,
  SECOND,
  MINUTE,
  HOUR,
  DAY,
  WEEK,
  MONTH,
  YEAR;

  public String value() {
    return name();
  }

  public static QuartzRepeatIntervalUnit fromValue(String v) {
    return valueOf(v);
  }
}
