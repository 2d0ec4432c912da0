#define FAST
using System;
using System.Collections.Generic;

namespace Demo
{
    class Sample
    {
        int count;
        EventHandler handler;

        public int Count { get { return count; } set { count = value; } }
        public string Name { get; set; }
        public event EventHandler Changed { add { handler += value; } remove { handler -= value; } }

        void Run(int n, int[] items, object gate)
        {
            if (n > 0) { n--; } else { n++; }
            for (int i = 0; i < n; i++) { Work(i); }
            foreach (var x in items) { Work(x); }
            while (n < 10) n++;
            do { n--; } while (n > 0);
            switch (n)
            {
                case 1: Work(1); break;
                case 2: goto case 1;
                default: break;
            }
            try { Work(2); }
            catch (Exception e) when (e.Message != null) { Log(e); }
            finally { Done(); }
            using (var r = new Resource()) { r.Use(); }
            lock (gate) { Work(3); }
            checked { n = n + 1; }
            unchecked { n = n - 1; }
            unsafe { fixed (int* p = items) { *p = 1; } }
#if FAST
            Fast();
#else
            Slow();
#endif
        }

        IEnumerable<int> Numbers() { yield return 1; yield break; }
    }
}
