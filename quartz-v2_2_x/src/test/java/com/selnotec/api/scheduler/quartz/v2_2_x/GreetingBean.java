package com.selnotec.api.scheduler.quartz.v2_2_x;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Spring bean whose method the {@code SpringBeanInvokerJob} calls.
 */
public class GreetingBean
{
  /**
   * Atomic because the job calls greet() on a scheduler worker thread while the caller reads the
   * count.
   */
  private final AtomicInteger greetings = new AtomicInteger();


  public void greet()
  {
    greetings.incrementAndGet();
  }


  public int getGreetings()
  {
    return greetings.get();
  }
}
